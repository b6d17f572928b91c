/*
 * Routes calls for one screen module of a Kawa program in two steps. A caller first offers a
 * ModuleMethod to the matchN method for the argument count it holds. That method checks argument
 * types for a few selectors and parks the arguments, the method and the count in a CallContext.
 * The applyN method of the same arity then runs the target. Static Screen1 lambdas need no state,
 * while every other target goes through the Screen1 object held in $main. Selectors with no case
 * here go to the ModuleBody superclass, and failures in apply1, apply2 and apply4 leave through
 * rethrow.
 */
package tchi.My_Diary.secret;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

    /**
     * Frame class for this screen's module. Calls that match a procedure of this module are routed by
     * the numeric selector stored on each ModuleMethod, so every selector tested below must equal the
     * number the matching ModuleMethod was built with.
     *
     * Routes zero-, one-, two- and four-argument calls from ModuleMethod objects, chosen by their
     * selector number, either to static Screen1 lambdas or to methods on the screen in $main.
     * Selector numbers and target methods are paired one by one. Changing either side alone sends a
     * call to the wrong procedure without any error.
     */
    public class Screen1$frame extends ModuleBody
    {
        /**
         * The Screen1 object that receives every non-static call made by the apply methods: the
         * form and global environment helpers, $define, and the methods whose names hold a $.
         * Nothing in this class assigns it, so it must be set from outside before such a selector
         * is applied. While it is null, each of those branches ends in a NullPointerException,
         * which apply1, apply2 and apply4 pass on through rethrow. The static lambda branches
         * never read it.
         */
        Screen1 $main;

        /**
         * Runs a one-argument procedure, choosing the target by method.selector alone. arg1 is
         * passed on untouched except for selectors 15 and 17, which cast it to Symbol. Selectors
         * 13, 22, 23 and 24 call methods on $main that return nothing, so their branches answer
         * Values.empty and the caller still gets an object. Every other branch returns the
         * target's own result. Selector 15 is also served by apply2, so one ModuleMethod with that
         * selector can be applied with either one or two arguments.
         */
        @Override
        public Object apply1(ModuleMethod method, Object arg1)
    {
      // apply1 declares no checked exceptions, yet the targets may throw any Throwable. Wrapping
      // the whole switch lets such exceptions pass without a throws clause on this override.
      try {
        // Only the selector decides the branch; the type of arg1 plays no part except in the two
        // cast cases. For example, selector 29 sends any object, null included, to lambda4.
        switch (method.selector)
        {
          // androidLogForm gives back no value, so this branch supplies Values.empty as its
          // result. If the target ever returned a value, the branch would need to return that
          // value instead to pass it on.
          case 13: 
            this.$main.androidLogForm(arg1); 
            return Values.empty;
          case 15: 
          {
            // Declared inside the braced case so that case 17 can declare its own variable of the
            // same name without a clash.
            Symbol symbol;
            try {
              // This is a plain cast, not an instanceof test. A null arg1 passes the cast and
              // reaches lookupInFormEnvironment, while match1 refuses null for this selector
              // because instanceof is false for null.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              // The WrongType carries the name lookup-in-form-environment, argument position 1 and
              // the offending value, plus the ClassCastException that triggered it. An error
              // report can then point at the first argument of that procedure.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the one-argument lookup. apply2 case 15 calls the overload of the same
            // method that also takes arg2.
            return this.$main.lookupInFormEnvironment(symbol);
          }
          case 17: 
          {
            Symbol symbol;
            try {
              // Same cast-and-report pattern as case 15, but with the name
              // is-bound-in-form-environment in the error.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // isBoundInFormEnvironment returns a primitive boolean. The conditional turns it into
            // one of the two Boolean constants so the method can return an Object; true becomes
            // Boolean.TRUE.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 22: 
            // addToFormDoAfterCreation takes arg1 untyped, so no cast or WrongType is needed.
            // match1 accepts any value for selector 22, null included.
            this.$main.addToFormDoAfterCreation(arg1); 
            return Values.empty;
          case 23: 
            // Like 13 and 22, this call gives nothing back, so the branch returns Values.empty.
            // Anything sendError throws is rethrown as the same object by rethrow, not wrapped.
            this.$main.sendError(arg1); 
            return Values.empty;
          case 24: 
            this.$main.processException(arg1); 
            return Values.empty;
          // Selectors 29 and 30 reach lambda4 and lambda3, the reverse of their selector order,
          // and 31 and 32 repeat the pattern with lambda7 and lambda6. No fixed offset maps one
          // numbering onto the other, so the table must be edited pair by pair.
          case 29: 
            return Screen1.lambda4(arg1);
          case 30: 
            return Screen1.lambda3(arg1);
          case 31: 
            return Screen1.lambda7(arg1);
          case 32: 
            return Screen1.lambda6(arg1);
          // Selectors 44 and 45 sit in the gap between apply0's 43 and 46. Selector numbers form
          // one sequence shared by all four arities, so a one-argument procedure takes a number
          // the zero-argument table leaves free.
          case 44: 
            return Screen1.lambda18(arg1);
          case 45: 
            return Screen1.lambda20(arg1);
          // 48 goes to lambda22 and 49 to lambda24, skipping lambda23, which apply0 runs with no
          // argument under selector 50. Lambda numbers, like selectors, are shared across the
          // apply methods, so a lambda's number says nothing about its arity.
          case 48: 
            return Screen1.lambda22(arg1);
          case 49: 
            return Screen1.lambda24(arg1);
          case 58: 
            return Screen1.lambda32(arg1);
          case 59: 
            return Screen1.lambda34(arg1);
          case 62: 
            return Screen1.lambda36(arg1);
          case 63: 
            return Screen1.lambda39(arg1);
          case 68: 
            return Screen1.lambda44(arg1);
          case 69: 
            return Screen1.lambda47(arg1);
          // Selector 99, between 98 and 100, is a zero-argument case in apply0 calling lambda76. A
          // new one-argument procedure needs a number that is free in every switch of this class,
          // not only in this one.
          case 98: 
            return Screen1.lambda77(arg1);
          case 100: 
            return Screen1.lambda80(arg1);
          case 104: 
            return Screen1.lambda82(arg1);
          case 105: 
            return Screen1.lambda84(arg1);
          case 112: 
            return Screen1.lambda90(arg1);
          case 113: 
            return Screen1.lambda92(arg1);
          case 117: 
            return Screen1.lambda95(arg1);
          case 118: 
            return Screen1.lambda97(arg1);
          case 124: 
            return Screen1.lambda102(arg1);
          case 125: 
            return Screen1.lambda104(arg1);
          case 162: 
            return Screen1.lambda140(arg1);
          case 163: 
            return Screen1.lambda142(arg1);
          // 166, 167 and 168 map in step to lambda145, lambda146 and lambda147, and 170 to 172 map
          // to lambda150 to lambda152. Selector 169 between the two runs belongs to apply0 with
          // lambda144, and 173 follows there with lambda149.
          case 166: 
            return Screen1.lambda145(arg1);
          case 167: 
            return Screen1.lambda146(arg1);
          case 168: 
            return Screen1.lambda147(arg1);
          case 170: 
            return Screen1.lambda150(arg1);
          case 171: 
            return Screen1.lambda151(arg1);
          case 172: 
            return Screen1.lambda152(arg1);
          case 175: 
            return Screen1.lambda153(arg1);
          case 176: 
            return Screen1.lambda155(arg1);
          // Another reversed pair: 195 calls lambda174 and 196 calls lambda173. Then 197 calls
          // lambda177 and 198 calls lambda176. Swapping either side of one pair alone would send
          // each call to its neighbour's lambda.
          case 195: 
            return Screen1.lambda174(arg1);
          case 196: 
            return Screen1.lambda173(arg1);
          case 197: 
            return Screen1.lambda177(arg1);
          case 198: 
            return Screen1.lambda176(arg1);
          case 200: 
            return Screen1.lambda179(arg1);
          case 202: 
            return Screen1.lambda182(arg1);
          case 213: 
            return Screen1.lambda191(arg1);
          case 214: 
            return Screen1.lambda193(arg1);
          case 216: 
            return Screen1.lambda194(arg1);
          case 217: 
            return Screen1.lambda197(arg1);
          case 249: 
            return Screen1.lambda229(arg1);
          case 250: 
            return Screen1.lambda231(arg1);
          case 259: 
            return Screen1.lambda239(arg1);
          case 260: 
            return Screen1.lambda241(arg1);
          case 287: 
            return Screen1.lambda267(arg1);
          case 288: 
            return Screen1.lambda269(arg1);
          case 296: 
            return Screen1.lambda277(arg1);
          case 297: 
            return Screen1.lambda278(arg1);
          case 299: 
            return Screen1.lambda281(arg1);
          case 300: 
            return Screen1.lambda282(arg1);
          case 306: 
            return Screen1.lambda287(arg1);
          case 308: 
            return Screen1.lambda290(arg1);
          case 314: 
            return Screen1.lambda294(arg1);
          case 315: 
            return Screen1.lambda296(arg1);
          // 344, 345, 347 and 348 are one-argument, while 346 between them is apply0's
          // zero-argument lambda325. The four here still pair off as 344/345 and 347/348 around
          // that gap.
          case 344: 
            return Screen1.lambda324(arg1);
          case 345: 
            return Screen1.lambda326(arg1);
          case 347: 
            return Screen1.lambda327(arg1);
          case 348: 
            return Screen1.lambda329(arg1);
          case 356: 
            return Screen1.lambda336(arg1);
          case 357: 
            return Screen1.lambda338(arg1);
          case 395: 
            return Screen1.lambda375(arg1);
          case 396: 
            return Screen1.lambda377(arg1);
          case 441: 
            return Screen1.lambda421(arg1);
          case 442: 
            return Screen1.lambda423(arg1);
          case 477: 
            return Screen1.lambda457(arg1);
          case 478: 
            return Screen1.lambda459(arg1);
          // From 632 the one-argument selectors come in adjacent pairs: 632/633, 683/684, 713/714
          // and 741/742. Within each pair the lambda numbers differ by two or three. For example,
          // 713 calls lambda693 and 714 calls lambda696, while apply0 uses the numbers between
          // them.
          case 632: 
            return Screen1.lambda612(arg1);
          case 633: 
            return Screen1.lambda614(arg1);
          case 683: 
            return Screen1.lambda663(arg1);
          case 684: 
            return Screen1.lambda665(arg1);
          case 713: 
            return Screen1.lambda693(arg1);
          case 714: 
            return Screen1.lambda696(arg1);
          case 741: 
            return Screen1.lambda723(arg1);
          case 742: 
            return Screen1.lambda726(arg1);
          // 783 and 789 stand alone in this table, each surrounded by zero-argument selectors in
          // apply0: 782 and 784 around 783, and 788 and 790 around 789.
          case 783: 
            return Screen1.lambda761(arg1);
          case 789: 
            return Screen1.lambda766(arg1);
          // 833 to 837 form the longest unbroken run in this switch: five selectors mapped to
          // lambda799 and then lambda801 through lambda804. apply0 resumes at 838.
          case 833: 
            return Screen1.lambda799(arg1);
          case 834: 
            return Screen1.lambda801(arg1);
          case 835: 
            return Screen1.lambda802(arg1);
          case 836: 
            return Screen1.lambda803(arg1);
          case 837: 
            return Screen1.lambda804(arg1);
          case 935: 
            return Screen1.lambda891(arg1);
          // 1026 and 1027 call lambda956 and lambda957. apply0 serves 1025 with lambda955 and 1028
          // with a $main method, so these two continue the lambda sequence from a different arity.
          case 1026: 
            return Screen1.lambda956(arg1);
          case 1027: 
            return Screen1.lambda957(arg1);
          // From here on the table mixes static lambdas with methods of $main: 1040, 1053, 1300,
          // 1308, 1312, 1337, 1340 and 1344 are instance calls. Each passes arg1 as the method's
          // only parameter and depends on $main being set.
          case 1040: 
            return this.$main.Gallery$AfterPicking(arg1);
          case 1053: 
            return this.$main.Slid_Font_Size$PositionChanged(arg1);
          case 1058: 
            return Screen1.lambda984(arg1);
          case 1300: 
            return this.$main.AdMob1$AdFailedToLoad(arg1);
          case 1307: 
            return Screen1.lambda1177(arg1);
          case 1308: 
            return this.$main.Not_Ogolny$AfterChoosing(arg1);
          // 1312 passes one argument to its $main method, while apply0's 1311 calls a different
          // $main method with none. The parameter count alone decides which switch a selector
          // belongs to.
          case 1312: 
            return this.$main.Rec_Mikrofon$AfterGettingText(arg1);
          case 1319: 
            return Screen1.lambda1187(arg1);
          case 1322: 
            return Screen1.lambda1190(arg1);
          case 1323: 
            return Screen1.lambda1191(arg1);
          case 1326: 
            return Screen1.lambda1194(arg1);
          case 1329: 
            return Screen1.lambda1197(arg1);
          case 1332: 
            return Screen1.lambda1200(arg1);
          case 1337: 
            return this.$main.File1$GotText(arg1);
          case 1340: 
            return this.$main.Act_Zdjecie$AfterActivity(arg1);
          case 1344: 
            return this.$main.Act_Film$AfterActivity(arg1);
          // Any selector without a case here goes to ModuleBody.apply1, including those of zero-,
          // two- or four-argument procedures. What happens next is up to the superclass.
          default:
            return super.apply1(method, arg1);
        }
      } catch (Throwable undeclared) {
        // Every throwable from any branch, including the WrongType errors above, leaves through
        // rethrow rather than being thrown directly.
        throw rethrow(undeclared);
      }
    }

    /**
     * Matches a call that passes one argument, for every selector that apply1 serves. The two
     * form-environment selectors accept only a Symbol, as apply1 casts it.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
      // Returns 0 to accept the call, after storing arg1 in value1, the method in proc and 1 in
      // pc. Any other result is a rejection, and no target runs.
      switch (method.selector)
      {
      // instanceof is false for null, so a null arg1 is rejected here with -786431 even though the
      // cast in apply1 would let null through. The code is the same one match2 and match4 return
      // for a bad first argument.
      case 15: case 17:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      // No break precedes these labels, so a Symbol passed with 15 or 17 falls through into the
      // shared block below. The selectors listed here reach that block directly with any arg1,
      // null included.
      case 13: case 22: case 23: case 24: case 29: case 30: case 31: case 32: case 44: case 45:
      case 48: case 49: case 58: case 59: case 62: case 63: case 68: case 69: case 98: case 100:
      case 104: case 105: case 112: case 113: case 117: case 118: case 124: case 125: case 162:
      case 163: case 166: case 167: case 168: case 170: case 171: case 172: case 175: case 176:
      case 195: case 196: case 197: case 198: case 200: case 202: case 213: case 214: case 216:
      case 217: case 249: case 250: case 259: case 260: case 287: case 288: case 296: case 297:
      case 299: case 300: case 306: case 308: case 314: case 315: case 344: case 345: case 347:
      case 348: case 356: case 357: case 395: case 396: case 441: case 442: case 477: case 478:
      case 632: case 633: case 683: case 684: case 713: case 714: case 741: case 742: case 783:
      case 789: case 833: case 834: case 835: case 836: case 837: case 935: case 1026: case 1027:
      case 1040: case 1053: case 1058: case 1300: case 1307: case 1308: case 1312: case 1319:
      case 1322: case 1323: case 1326: case 1329: case 1332: case 1337: case 1340: case 1344:
        // Only value1 is written. value2 to value4 keep whatever they held before, so pc = 1 is
        // what records that a single slot belongs to this call.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Selectors not listed defer to ModuleBody.match1. A selector added to apply1 must also be
      // added to this list, or this switch will not accept it.
      return super.match1(method, arg1, context);
    }

    /**
     * Unlike the other apply methods, apply0 declares throws Throwable and has no try, so
     * exceptions from the lambdas and $main methods propagate as they are, without rethrow.
     * Selectors here run from 27 to 1343. Each gap is a selector served by apply1, apply2 or
     * apply4, or one no switch here handles.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // 27 is the lowest zero-argument selector and calls lambda2. The next lambdas, lambda3
            // and lambda4, are taken by apply1 under selectors 30 and 29, so the zero-argument
            // table resumes at 33 with lambda5.
            case 27: return Screen1.lambda2();
            // This is the only zero-argument target that returns nothing, so the branch gives
            // Values.empty. It is also the only case below 765 that uses $main; every other case
            // up to 764 calls a static lambda.
            case 28: $main.$define();  return Values.empty;
            case 33: return Screen1.lambda5();
            case 36: return Screen1.lambda9();
            case 37: return Screen1.lambda11();
            // 38 calls lambda13 while 39 calls lambda12: neighbouring selectors with reversed
            // lambdas. Renumbering either side by a constant offset would misroute both.
            case 38: return Screen1.lambda13();
            case 39: return Screen1.lambda12();
            case 40: return Screen1.lambda14();
            case 41: return Screen1.lambda16();
            // 41, 42 and 43 call lambda16, lambda15 and lambda17, swapping the middle two. The
            // same triple shape recurs often below: 52 to 54 call lambda27, lambda26 and lambda28,
            // and 55 to 57 call lambda30, lambda29 and lambda31.
            case 42: return Screen1.lambda15();
            case 43: return Screen1.lambda17();
            // Lambdas 18 to 21 alternate between arities. apply1 takes lambda18 and lambda20 under
            // selectors 44 and 45, and this switch takes lambda19 and lambda21 under 46 and 47.
            case 46: return Screen1.lambda19();
            case 47: return Screen1.lambda21();
            case 50: return Screen1.lambda23();
            case 51: return Screen1.lambda25();
            case 52: return Screen1.lambda27();
            case 53: return Screen1.lambda26();
            case 54: return Screen1.lambda28();
            case 55: return Screen1.lambda30();
            case 56: return Screen1.lambda29();
            case 57: return Screen1.lambda31();
            case 60: return Screen1.lambda33();
            case 61: return Screen1.lambda35();
            case 64: return Screen1.lambda38();
            case 65: return Screen1.lambda41();
            case 66: return Screen1.lambda43();
            case 67: return Screen1.lambda42();
            case 70: return Screen1.lambda46();
            case 71: return Screen1.lambda49();
            case 72: return Screen1.lambda51();
            case 73: return Screen1.lambda50();
            case 74: return Screen1.lambda52();
            case 75: return Screen1.lambda53();
            case 76: return Screen1.lambda54();
            case 77: return Screen1.lambda56();
            case 78: return Screen1.lambda55();
            case 79: return Screen1.lambda57();
            case 80: return Screen1.lambda59();
            case 81: return Screen1.lambda58();
            case 82: return Screen1.lambda60();
            case 83: return Screen1.lambda61();
            case 84: return Screen1.lambda63();
            case 85: return Screen1.lambda62();
            case 86: return Screen1.lambda64();
            case 87: return Screen1.lambda65();
            case 88: return Screen1.lambda67();
            case 89: return Screen1.lambda66();
            case 90: return Screen1.lambda69();
            case 91: return Screen1.lambda70();
            // Selector 92 has no case here or in any other switch of this class, and neither has
            // 95. A zero-argument call with either goes to super.apply0, and match0 defers it to
            // super.match0.
            case 93: return Screen1.lambda73();
            case 94: return Screen1.lambda74();
            // 96 calls lambda71 after 93 and 94 have already taken lambda73 and lambda74. A lambda
            // can sit several selectors away from its numeric neighbours, so the pairing must be
            // read from this table.
            case 96: return Screen1.lambda71();
            case 97: return Screen1.lambda75();
            case 99: return Screen1.lambda76();
            case 101: return Screen1.lambda79();
            case 102: return Screen1.lambda78();
            case 103: return Screen1.lambda81();
            case 106: return Screen1.lambda83();
            case 107: return Screen1.lambda85();
            case 108: return Screen1.lambda86();
            case 109: return Screen1.lambda87();
            case 110: return Screen1.lambda89();
            case 111: return Screen1.lambda88();
            case 114: return Screen1.lambda91();
            case 115: return Screen1.lambda93();
            case 116: return Screen1.lambda94();
            case 119: return Screen1.lambda96();
            case 120: return Screen1.lambda98();
            case 121: return Screen1.lambda100();
            case 122: return Screen1.lambda99();
            case 123: return Screen1.lambda101();
            case 126: return Screen1.lambda103();
            case 127: return Screen1.lambda105();
            // Selectors 128 to 142 follow a nested order. 128 and 129 call lambda109 and
            // lambda110, 130 calls lambda108, and then 131 to 133 repeat the shape with lambda112,
            // lambda113 and lambda111. Lower numbers close each block: lambda107 at 134 and
            // lambda106 at 142.
            case 128: return Screen1.lambda109();
            case 129: return Screen1.lambda110();
            case 130: return Screen1.lambda108();
            case 131: return Screen1.lambda112();
            case 132: return Screen1.lambda113();
            case 133: return Screen1.lambda111();
            case 134: return Screen1.lambda107();
            case 135: return Screen1.lambda115();
            case 136: return Screen1.lambda116();
            case 137: return Screen1.lambda114();
            case 138: return Screen1.lambda118();
            case 139: return Screen1.lambda119();
            case 140: return Screen1.lambda117();
            case 141: return Screen1.lambda120();
            // 142 calls lambda106, the lowest target in the run from 128. The next run, 143 to
            // 158, closes the same way: lambda123 at 149, lambda122 at 157 and lambda121 at 158.
            case 142: return Screen1.lambda106();
            case 143: return Screen1.lambda125();
            case 144: return Screen1.lambda126();
            case 145: return Screen1.lambda124();
            case 146: return Screen1.lambda128();
            case 147: return Screen1.lambda129();
            case 148: return Screen1.lambda127();
            case 149: return Screen1.lambda123();
            case 150: return Screen1.lambda131();
            case 151: return Screen1.lambda132();
            case 152: return Screen1.lambda130();
            case 153: return Screen1.lambda134();
            case 154: return Screen1.lambda135();
            case 155: return Screen1.lambda133();
            case 156: return Screen1.lambda136();
            case 157: return Screen1.lambda122();
            case 158: return Screen1.lambda121();
            case 159: return Screen1.lambda137();
            case 160: return Screen1.lambda139();
            case 161: return Screen1.lambda138();
            // 164 and 165 call lambda141 and lambda143, with lambda140 and lambda142 taken by
            // apply1's 162 and 163. One-argument and zero-argument lambdas alternate again here.
            case 164: return Screen1.lambda141();
            case 165: return Screen1.lambda143();
            case 169: return Screen1.lambda144();
            // 173 and 174 call lambda149 and lambda148, a reversed pair that follows the
            // one-argument run 170 to 172.
            case 173: return Screen1.lambda149();
            case 174: return Screen1.lambda148();
            case 177: return Screen1.lambda154();
            case 178: return Screen1.lambda156();
            case 179: return Screen1.lambda157();
            case 180: return Screen1.lambda159();
            case 181: return Screen1.lambda158();
            case 182: return Screen1.lambda160();
            case 183: return Screen1.lambda161();
            case 184: return Screen1.lambda163();
            case 185: return Screen1.lambda162();
            case 186: return Screen1.lambda164();
            case 187: return Screen1.lambda165();
            case 188: return Screen1.lambda167();
            case 189: return Screen1.lambda166();
            case 190: return Screen1.lambda168();
            case 191: return Screen1.lambda170();
            case 192: return Screen1.lambda169();
            case 193: return Screen1.lambda171();
            case 194: return Screen1.lambda172();
            // 199 is a single zero-argument selector between apply1's 198 and 200, and it calls
            // lambda175.
            case 199: return Screen1.lambda175();
            case 201: return Screen1.lambda178();
            case 203: return Screen1.lambda181();
            case 204: return Screen1.lambda180();
            case 205: return Screen1.lambda183();
            case 206: return Screen1.lambda185();
            case 207: return Screen1.lambda184();
            case 208: return Screen1.lambda186();
            case 209: return Screen1.lambda187();
            case 210: return Screen1.lambda188();
            case 211: return Screen1.lambda190();
            case 212: return Screen1.lambda189();
            case 215: return Screen1.lambda192();
            case 218: return Screen1.lambda196();
            case 219: return Screen1.lambda199();
            case 220: return Screen1.lambda200();
            case 221: return Screen1.lambda201();
            case 222: return Screen1.lambda203();
            case 223: return Screen1.lambda202();
            case 224: return Screen1.lambda204();
            case 225: return Screen1.lambda205();
            case 226: return Screen1.lambda206();
            case 227: return Screen1.lambda208();
            case 228: return Screen1.lambda207();
            case 229: return Screen1.lambda209();
            // lambda211 under 232 sits between the two-argument lambda210 and lambda212 that
            // apply2 runs under 230 and 231. This is the same alternation seen with apply1, now
            // across apply0 and apply2.
            case 232: return Screen1.lambda211();
            case 233: return Screen1.lambda213();
            case 234: return Screen1.lambda214();
            case 235: return Screen1.lambda216();
            case 236: return Screen1.lambda215();
            case 237: return Screen1.lambda217();
            // 240 calls lambda219. apply2 holds the neighbours lambda218 and lambda220 under 238
            // and 239.
            case 240: return Screen1.lambda219();
            case 241: return Screen1.lambda221();
            case 242: return Screen1.lambda223();
            case 243: return Screen1.lambda222();
            case 244: return Screen1.lambda224();
            case 245: return Screen1.lambda225();
            case 246: return Screen1.lambda226();
            case 247: return Screen1.lambda228();
            case 248: return Screen1.lambda227();
            case 251: return Screen1.lambda230();
            case 252: return Screen1.lambda232();
            case 253: return Screen1.lambda234();
            case 254: return Screen1.lambda233();
            case 255: return Screen1.lambda235();
            case 256: return Screen1.lambda237();
            case 257: return Screen1.lambda236();
            case 258: return Screen1.lambda238();
            case 261: return Screen1.lambda240();
            case 262: return Screen1.lambda242();
            case 263: return Screen1.lambda243();
            case 264: return Screen1.lambda245();
            case 265: return Screen1.lambda244();
            case 266: return Screen1.lambda246();
            case 267: return Screen1.lambda248();
            case 268: return Screen1.lambda247();
            case 269: return Screen1.lambda249();
            // Selectors 270 and 271 appear in no switch of this class, so calls with them reach
            // the superclass in every arity. 272 resumes the zero-argument table with lambda251.
            case 272: return Screen1.lambda251();
            case 273: return Screen1.lambda253();
            case 274: return Screen1.lambda254();
            case 275: return Screen1.lambda255();
            case 276: return Screen1.lambda257();
            case 277: return Screen1.lambda256();
            case 278: return Screen1.lambda258();
            case 279: return Screen1.lambda259();
            case 280: return Screen1.lambda261();
            case 281: return Screen1.lambda260();
            case 282: return Screen1.lambda262();
            case 283: return Screen1.lambda263();
            case 284: return Screen1.lambda264();
            case 285: return Screen1.lambda266();
            case 286: return Screen1.lambda265();
            case 289: return Screen1.lambda268();
            case 290: return Screen1.lambda270();
            case 291: return Screen1.lambda271();
            case 292: return Screen1.lambda272();
            case 293: return Screen1.lambda273();
            case 294: return Screen1.lambda275();
            case 295: return Screen1.lambda274();
            case 298: return Screen1.lambda276();
            case 301: return Screen1.lambda280();
            case 302: return Screen1.lambda279();
            case 303: return Screen1.lambda283();
            case 304: return Screen1.lambda285();
            case 305: return Screen1.lambda284();
            case 307: return Screen1.lambda286();
            case 309: return Screen1.lambda289();
            case 310: return Screen1.lambda288();
            case 311: return Screen1.lambda291();
            case 312: return Screen1.lambda293();
            case 313: return Screen1.lambda292();
            case 316: return Screen1.lambda295();
            case 317: return Screen1.lambda297();
            case 318: return Screen1.lambda298();
            case 319: return Screen1.lambda299();
            case 320: return Screen1.lambda301();
            case 321: return Screen1.lambda300();
            case 322: return Screen1.lambda302();
            case 323: return Screen1.lambda304();
            case 324: return Screen1.lambda303();
            case 325: return Screen1.lambda305();
            case 326: return Screen1.lambda306();
            case 327: return Screen1.lambda308();
            case 328: return Screen1.lambda307();
            case 329: return Screen1.lambda309();
            case 330: return Screen1.lambda310();
            case 331: return Screen1.lambda312();
            case 332: return Screen1.lambda311();
            // lambda313 and lambda315 take four arguments and are run by apply4 under 333 and 334.
            // This selector's lambda314 between them takes none.
            case 335: return Screen1.lambda314();
            case 336: return Screen1.lambda316();
            case 337: return Screen1.lambda317();
            case 338: return Screen1.lambda318();
            case 339: return Screen1.lambda320();
            case 340: return Screen1.lambda319();
            case 341: return Screen1.lambda321();
            case 342: return Screen1.lambda323();
            case 343: return Screen1.lambda322();
            case 346: return Screen1.lambda325();
            case 349: return Screen1.lambda328();
            case 350: return Screen1.lambda330();
            case 351: return Screen1.lambda332();
            case 352: return Screen1.lambda331();
            case 353: return Screen1.lambda333();
            case 354: return Screen1.lambda335();
            case 355: return Screen1.lambda334();
            case 358: return Screen1.lambda337();
            case 359: return Screen1.lambda339();
            case 360: return Screen1.lambda341();
            case 361: return Screen1.lambda340();
            case 362: return Screen1.lambda342();
            case 363: return Screen1.lambda344();
            case 364: return Screen1.lambda343();
            case 365: return Screen1.lambda345();
            case 366: return Screen1.lambda347();
            case 367: return Screen1.lambda346();
            case 368: return Screen1.lambda348();
            case 369: return Screen1.lambda350();
            case 370: return Screen1.lambda349();
            case 371: return Screen1.lambda351();
            case 372: return Screen1.lambda353();
            case 373: return Screen1.lambda352();
            case 374: return Screen1.lambda354();
            case 375: return Screen1.lambda356();
            case 376: return Screen1.lambda355();
            case 377: return Screen1.lambda357();
            case 378: return Screen1.lambda359();
            case 379: return Screen1.lambda358();
            case 380: return Screen1.lambda360();
            case 381: return Screen1.lambda362();
            case 382: return Screen1.lambda361();
            case 383: return Screen1.lambda363();
            case 384: return Screen1.lambda365();
            case 385: return Screen1.lambda364();
            case 386: return Screen1.lambda366();
            case 387: return Screen1.lambda368();
            case 388: return Screen1.lambda367();
            case 389: return Screen1.lambda369();
            case 390: return Screen1.lambda371();
            case 391: return Screen1.lambda370();
            case 392: return Screen1.lambda372();
            case 393: return Screen1.lambda374();
            case 394: return Screen1.lambda373();
            // 397 calls lambda376, between lambda375 and lambda377, which apply1 runs under 395
            // and 396.
            case 397: return Screen1.lambda376();
            case 398: return Screen1.lambda378();
            case 399: return Screen1.lambda380();
            case 400: return Screen1.lambda379();
            case 401: return Screen1.lambda381();
            case 402: return Screen1.lambda382();
            case 403: return Screen1.lambda384();
            case 404: return Screen1.lambda383();
            case 405: return Screen1.lambda385();
            case 406: return Screen1.lambda387();
            case 407: return Screen1.lambda386();
            case 408: return Screen1.lambda388();
            case 409: return Screen1.lambda390();
            case 410: return Screen1.lambda389();
            case 411: return Screen1.lambda391();
            case 412: return Screen1.lambda393();
            case 413: return Screen1.lambda392();
            case 414: return Screen1.lambda394();
            case 415: return Screen1.lambda396();
            case 416: return Screen1.lambda395();
            case 417: return Screen1.lambda397();
            case 418: return Screen1.lambda399();
            case 419: return Screen1.lambda398();
            case 420: return Screen1.lambda400();
            case 421: return Screen1.lambda402();
            case 422: return Screen1.lambda401();
            case 423: return Screen1.lambda403();
            case 424: return Screen1.lambda405();
            case 425: return Screen1.lambda404();
            case 426: return Screen1.lambda406();
            case 427: return Screen1.lambda408();
            case 428: return Screen1.lambda407();
            case 429: return Screen1.lambda409();
            case 430: return Screen1.lambda411();
            case 431: return Screen1.lambda410();
            case 432: return Screen1.lambda412();
            case 433: return Screen1.lambda414();
            case 434: return Screen1.lambda413();
            case 435: return Screen1.lambda415();
            case 436: return Screen1.lambda417();
            case 437: return Screen1.lambda416();
            case 438: return Screen1.lambda418();
            case 439: return Screen1.lambda420();
            case 440: return Screen1.lambda419();
            case 443: return Screen1.lambda422();
            case 444: return Screen1.lambda424();
            case 445: return Screen1.lambda426();
            case 446: return Screen1.lambda425();
            case 447: return Screen1.lambda427();
            case 448: return Screen1.lambda429();
            case 449: return Screen1.lambda428();
            case 450: return Screen1.lambda430();
            case 451: return Screen1.lambda432();
            case 452: return Screen1.lambda431();
            case 453: return Screen1.lambda433();
            case 454: return Screen1.lambda435();
            case 455: return Screen1.lambda434();
            case 456: return Screen1.lambda436();
            case 457: return Screen1.lambda438();
            case 458: return Screen1.lambda437();
            case 459: return Screen1.lambda439();
            case 460: return Screen1.lambda441();
            case 461: return Screen1.lambda440();
            case 462: return Screen1.lambda442();
            case 463: return Screen1.lambda444();
            case 464: return Screen1.lambda443();
            case 465: return Screen1.lambda445();
            case 466: return Screen1.lambda447();
            case 467: return Screen1.lambda446();
            case 468: return Screen1.lambda448();
            case 469: return Screen1.lambda450();
            case 470: return Screen1.lambda449();
            case 471: return Screen1.lambda451();
            case 472: return Screen1.lambda453();
            case 473: return Screen1.lambda452();
            case 474: return Screen1.lambda454();
            case 475: return Screen1.lambda456();
            case 476: return Screen1.lambda455();
            case 479: return Screen1.lambda458();
            case 480: return Screen1.lambda460();
            case 481: return Screen1.lambda462();
            case 482: return Screen1.lambda461();
            case 483: return Screen1.lambda463();
            case 484: return Screen1.lambda465();
            case 485: return Screen1.lambda464();
            case 486: return Screen1.lambda466();
            case 487: return Screen1.lambda468();
            case 488: return Screen1.lambda467();
            case 489: return Screen1.lambda469();
            case 490: return Screen1.lambda471();
            case 491: return Screen1.lambda470();
            case 492: return Screen1.lambda472();
            case 493: return Screen1.lambda474();
            case 494: return Screen1.lambda473();
            case 495: return Screen1.lambda475();
            case 496: return Screen1.lambda477();
            case 497: return Screen1.lambda476();
            case 498: return Screen1.lambda478();
            case 499: return Screen1.lambda480();
            case 500: return Screen1.lambda479();
            case 501: return Screen1.lambda481();
            case 502: return Screen1.lambda483();
            case 503: return Screen1.lambda482();
            case 504: return Screen1.lambda484();
            case 505: return Screen1.lambda486();
            case 506: return Screen1.lambda485();
            case 507: return Screen1.lambda487();
            case 508: return Screen1.lambda489();
            case 509: return Screen1.lambda488();
            case 510: return Screen1.lambda490();
            case 511: return Screen1.lambda492();
            case 512: return Screen1.lambda491();
            case 513: return Screen1.lambda493();
            case 514: return Screen1.lambda495();
            case 515: return Screen1.lambda494();
            case 516: return Screen1.lambda496();
            case 517: return Screen1.lambda498();
            case 518: return Screen1.lambda497();
            case 519: return Screen1.lambda499();
            case 520: return Screen1.lambda501();
            case 521: return Screen1.lambda500();
            case 522: return Screen1.lambda502();
            case 523: return Screen1.lambda504();
            case 524: return Screen1.lambda503();
            case 525: return Screen1.lambda505();
            case 526: return Screen1.lambda507();
            case 527: return Screen1.lambda506();
            case 528: return Screen1.lambda508();
            case 529: return Screen1.lambda510();
            case 530: return Screen1.lambda509();
            case 531: return Screen1.lambda511();
            case 532: return Screen1.lambda512();
            case 533: return Screen1.lambda514();
            case 534: return Screen1.lambda513();
            case 535: return Screen1.lambda515();
            case 536: return Screen1.lambda517();
            case 537: return Screen1.lambda516();
            case 538: return Screen1.lambda518();
            case 539: return Screen1.lambda520();
            case 540: return Screen1.lambda519();
            case 541: return Screen1.lambda521();
            case 542: return Screen1.lambda522();
            case 543: return Screen1.lambda524();
            case 544: return Screen1.lambda523();
            case 545: return Screen1.lambda525();
            case 546: return Screen1.lambda527();
            case 547: return Screen1.lambda526();
            case 548: return Screen1.lambda528();
            case 549: return Screen1.lambda530();
            case 550: return Screen1.lambda529();
            case 551: return Screen1.lambda531();
            case 552: return Screen1.lambda533();
            case 553: return Screen1.lambda532();
            case 554: return Screen1.lambda534();
            case 555: return Screen1.lambda536();
            case 556: return Screen1.lambda535();
            case 557: return Screen1.lambda537();
            case 558: return Screen1.lambda539();
            case 559: return Screen1.lambda538();
            // apply4 handles 560 and 561 with lambda540 and lambda542, so this switch jumps from
            // 559 to 562 and resumes with lambda541.
            case 562: return Screen1.lambda541();
            case 563: return Screen1.lambda543();
            case 564: return Screen1.lambda545();
            case 565: return Screen1.lambda544();
            case 566: return Screen1.lambda546();
            case 567: return Screen1.lambda548();
            case 568: return Screen1.lambda547();
            case 569: return Screen1.lambda549();
            case 570: return Screen1.lambda551();
            case 571: return Screen1.lambda550();
            case 572: return Screen1.lambda552();
            case 573: return Screen1.lambda554();
            case 574: return Screen1.lambda553();
            case 575: return Screen1.lambda555();
            case 576: return Screen1.lambda557();
            case 577: return Screen1.lambda556();
            case 578: return Screen1.lambda558();
            case 579: return Screen1.lambda560();
            case 580: return Screen1.lambda559();
            case 581: return Screen1.lambda561();
            case 582: return Screen1.lambda563();
            case 583: return Screen1.lambda562();
            case 584: return Screen1.lambda564();
            case 585: return Screen1.lambda566();
            case 586: return Screen1.lambda565();
            case 587: return Screen1.lambda567();
            case 588: return Screen1.lambda569();
            case 589: return Screen1.lambda568();
            case 590: return Screen1.lambda570();
            case 591: return Screen1.lambda572();
            case 592: return Screen1.lambda571();
            case 593: return Screen1.lambda573();
            case 594: return Screen1.lambda575();
            case 595: return Screen1.lambda574();
            case 596: return Screen1.lambda576();
            case 597: return Screen1.lambda578();
            case 598: return Screen1.lambda577();
            case 599: return Screen1.lambda579();
            case 600: return Screen1.lambda581();
            case 601: return Screen1.lambda580();
            case 602: return Screen1.lambda582();
            case 603: return Screen1.lambda584();
            case 604: return Screen1.lambda583();
            case 605: return Screen1.lambda585();
            case 606: return Screen1.lambda587();
            case 607: return Screen1.lambda586();
            case 608: return Screen1.lambda588();
            case 609: return Screen1.lambda590();
            case 610: return Screen1.lambda589();
            case 611: return Screen1.lambda591();
            case 612: return Screen1.lambda593();
            case 613: return Screen1.lambda592();
            case 614: return Screen1.lambda594();
            case 615: return Screen1.lambda596();
            case 616: return Screen1.lambda595();
            case 617: return Screen1.lambda597();
            case 618: return Screen1.lambda599();
            case 619: return Screen1.lambda598();
            case 620: return Screen1.lambda600();
            case 621: return Screen1.lambda602();
            case 622: return Screen1.lambda601();
            case 623: return Screen1.lambda603();
            case 624: return Screen1.lambda605();
            case 625: return Screen1.lambda604();
            case 626: return Screen1.lambda606();
            case 627: return Screen1.lambda608();
            case 628: return Screen1.lambda607();
            case 629: return Screen1.lambda609();
            case 630: return Screen1.lambda611();
            case 631: return Screen1.lambda610();
            case 634: return Screen1.lambda613();
            case 635: return Screen1.lambda615();
            case 636: return Screen1.lambda616();
            case 637: return Screen1.lambda618();
            case 638: return Screen1.lambda617();
            case 639: return Screen1.lambda619();
            case 640: return Screen1.lambda621();
            case 641: return Screen1.lambda620();
            case 642: return Screen1.lambda622();
            case 643: return Screen1.lambda624();
            case 644: return Screen1.lambda623();
            case 645: return Screen1.lambda625();
            case 646: return Screen1.lambda626();
            case 647: return Screen1.lambda628();
            case 648: return Screen1.lambda627();
            case 649: return Screen1.lambda629();
            case 650: return Screen1.lambda631();
            case 651: return Screen1.lambda630();
            case 652: return Screen1.lambda632();
            case 653: return Screen1.lambda633();
            case 654: return Screen1.lambda635();
            case 655: return Screen1.lambda634();
            case 656: return Screen1.lambda636();
            case 657: return Screen1.lambda638();
            case 658: return Screen1.lambda637();
            case 659: return Screen1.lambda639();
            case 660: return Screen1.lambda641();
            case 661: return Screen1.lambda640();
            case 662: return Screen1.lambda642();
            case 663: return Screen1.lambda643();
            case 664: return Screen1.lambda645();
            case 665: return Screen1.lambda644();
            case 666: return Screen1.lambda646();
            case 667: return Screen1.lambda648();
            case 668: return Screen1.lambda647();
            case 669: return Screen1.lambda649();
            case 670: return Screen1.lambda651();
            case 671: return Screen1.lambda650();
            case 672: return Screen1.lambda652();
            case 673: return Screen1.lambda654();
            case 674: return Screen1.lambda653();
            case 675: return Screen1.lambda655();
            case 676: return Screen1.lambda656();
            case 677: return Screen1.lambda658();
            case 678: return Screen1.lambda657();
            case 679: return Screen1.lambda659();
            case 680: return Screen1.lambda660();
            case 681: return Screen1.lambda662();
            case 682: return Screen1.lambda661();
            case 685: return Screen1.lambda664();
            case 686: return Screen1.lambda666();
            case 687: return Screen1.lambda667();
            case 688: return Screen1.lambda669();
            case 689: return Screen1.lambda668();
            case 690: return Screen1.lambda670();
            case 691: return Screen1.lambda671();
            case 692: return Screen1.lambda673();
            case 693: return Screen1.lambda672();
            case 694: return Screen1.lambda674();
            case 695: return Screen1.lambda675();
            case 696: return Screen1.lambda677();
            case 697: return Screen1.lambda676();
            case 698: return Screen1.lambda678();
            case 699: return Screen1.lambda679();
            case 700: return Screen1.lambda681();
            case 701: return Screen1.lambda680();
            case 702: return Screen1.lambda682();
            case 703: return Screen1.lambda683();
            case 704: return Screen1.lambda685();
            case 705: return Screen1.lambda684();
            case 706: return Screen1.lambda686();
            case 707: return Screen1.lambda687();
            case 708: return Screen1.lambda689();
            case 709: return Screen1.lambda688();
            case 710: return Screen1.lambda690();
            case 711: return Screen1.lambda692();
            case 712: return Screen1.lambda691();
            case 715: return Screen1.lambda695();
            case 716: return Screen1.lambda698();
            case 717: return Screen1.lambda699();
            case 718: return Screen1.lambda701();
            case 719: return Screen1.lambda700();
            case 720: return Screen1.lambda702();
            case 721: return Screen1.lambda703();
            case 722: return Screen1.lambda705();
            case 723: return Screen1.lambda704();
            case 724: return Screen1.lambda706();
            case 725: return Screen1.lambda707();
            case 726: return Screen1.lambda709();
            case 727: return Screen1.lambda708();
            case 728: return Screen1.lambda710();
            case 729: return Screen1.lambda711();
            case 730: return Screen1.lambda713();
            case 731: return Screen1.lambda712();
            case 732: return Screen1.lambda714();
            case 733: return Screen1.lambda716();
            case 734: return Screen1.lambda715();
            case 735: return Screen1.lambda717();
            case 736: return Screen1.lambda719();
            case 737: return Screen1.lambda718();
            case 738: return Screen1.lambda720();
            case 739: return Screen1.lambda722();
            case 740: return Screen1.lambda721();
            case 743: return Screen1.lambda725();
            case 744: return Screen1.lambda728();
            case 745: return Screen1.lambda729();
            case 746: return Screen1.lambda730();
            case 747: return Screen1.lambda731();
            case 748: return Screen1.lambda732();
            case 749: return Screen1.lambda734();
            case 750: return Screen1.lambda733();
            // 751 and 752 belong to apply2 with lambda735 and lambda737, so 753 calls lambda736
            // between them. 756 then follows apply2's 754 and 755.
            case 753: return Screen1.lambda736();
            case 756: return Screen1.lambda739();
            case 757: return Screen1.lambda741();
            case 758: return Screen1.lambda743();
            case 759: return Screen1.lambda742();
            case 760: return Screen1.lambda744();
            case 761: return Screen1.lambda746();
            case 762: return Screen1.lambda747();
            case 763: return Screen1.lambda745();
            case 764: return Screen1.lambda748();
            // From 765 methods of $main return to this switch after the run of lambdas. 765, 766
            // and 767 are consecutive instance calls. 768 is absent because apply4 runs it with
            // four arguments.
            case 765: return $main.Screen1$BackPressed();
            case 766: return $main.Screen1$ScreenOrientationChanged();
            case 767: return $main.Screen1$Initialize();
            case 769: return Screen1.lambda749();
            case 770: return Screen1.lambda750();
            case 771: return Screen1.lambda751();
            case 772: return Screen1.lambda752();
            // From 773 the $main calls recur every few selectors, each followed by static lambdas.
            // For example, 773 calls $main, 774 to 777 call lambda753 to lambda756, and 778 calls
            // $main again.
            case 773: return $main.But_Kw_Nowy_Wpis$Click();
            case 774: return Screen1.lambda753();
            case 775: return Screen1.lambda754();
            case 776: return Screen1.lambda755();
            case 777: return Screen1.lambda756();
            case 778: return $main.But_Kw_Search$Click();
            case 779: return Screen1.lambda757();
            case 780: return Screen1.lambda758();
            case 781: return Screen1.lambda759();
            case 782: return Screen1.lambda760();
            case 784: return $main.But_Kw_Gifts$Click();
            case 785: return Screen1.lambda762();
            case 786: return Screen1.lambda763();
            case 787: return Screen1.lambda764();
            case 788: return Screen1.lambda765();
            case 790: return $main.But_Kw_Opcje$Click();
            case 791: return Screen1.lambda767();
            case 792: return Screen1.lambda768();
            case 793: return Screen1.lambda769();
            case 794: return Screen1.lambda770();
            case 795: return $main.But_Kw_Usun_Wpis$Click();
            case 796: return Screen1.lambda771();
            case 797: return Screen1.lambda772();
            case 798: return Screen1.lambda773();
            case 799: return Screen1.lambda774();
            case 800: return Screen1.lambda775();
            case 801: return Screen1.lambda776();
            case 802: return $main.But_Kw_Rotate$Click();
            case 803: return Screen1.lambda777();
            case 804: return Screen1.lambda778();
            case 805: return $main.But_Kw_Share_Wpis$Click();
            case 806: return Screen1.lambda779();
            case 807: return Screen1.lambda780();
            // 808 and 809 call two different $main methods whose names share the part before $.
            // Each is its own procedure with its own selector, so neither number can be reused for
            // the other.
            case 808: return $main.But_Kw_Music$LongClick();
            case 809: return $main.But_Kw_Music$Click();
            case 810: return Screen1.lambda781();
            case 811: return Screen1.lambda782();
            case 812: return $main.But_Kw_Theme$Click();
            case 813: return Screen1.lambda783();
            case 814: return Screen1.lambda784();
            case 815: return $main.But_Kw_Cofnij_z_Wpis$Click();
            case 816: return Screen1.lambda785();
            case 817: return Screen1.lambda786();
            case 818: return Screen1.lambda787();
            case 819: return Screen1.lambda788();
            case 820: return $main.But_Kw_Dodaj_Zdjecie$Click();
            case 821: return Screen1.lambda789();
            case 822: return Screen1.lambda790();
            case 823: return $main.But_Kw_Usun_Zdjecie$Click();
            case 824: return Screen1.lambda791();
            case 825: return Screen1.lambda792();
            case 826: return Screen1.lambda793();
            case 827: return Screen1.lambda794();
            case 828: return $main.But_Kw_Cofnij_z_Zdjecia$Click();
            case 829: return Screen1.lambda795();
            case 830: return Screen1.lambda796();
            case 831: return Screen1.lambda797();
            case 832: return Screen1.lambda798();
            case 838: return $main.But_Kw_Dodaj_Activity$Click();
            case 839: return Screen1.lambda805();
            case 840: return Screen1.lambda806();
            case 841: return $main.But_Kw_Usun_Activity$Click();
            case 842: return Screen1.lambda807();
            case 843: return Screen1.lambda808();
            case 844: return Screen1.lambda809();
            case 845: return Screen1.lambda810();
            // From 842 to 853 twelve selectors map in step to lambda807 to lambda818, each lambda
            // number 35 below its selector.
            case 846: return Screen1.lambda811();
            case 847: return Screen1.lambda812();
            case 848: return Screen1.lambda813();
            case 849: return Screen1.lambda814();
            case 850: return Screen1.lambda815();
            case 851: return Screen1.lambda816();
            case 852: return Screen1.lambda817();
            case 853: return Screen1.lambda818();
            case 854: return $main.But_Kw_Cofnij_z_Aktivity$Click();
            case 855: return Screen1.lambda819();
            case 856: return Screen1.lambda820();
            case 857: return Screen1.lambda821();
            case 858: return Screen1.lambda822();
            case 859: return Screen1.lambda823();
            case 860: return Screen1.lambda824();
            case 861: return $main.But_Cofnij_z_Strony$Click();
            case 862: return Screen1.lambda825();
            case 863: return Screen1.lambda826();
            case 864: return Screen1.lambda827();
            case 865: return Screen1.lambda828();
            case 866: return Screen1.lambda829();
            case 867: return Screen1.lambda830();
            // 868 calls a $main method with no argument, while apply1's 1040 passes one to a
            // method whose name has the same part after $. Name endings do not decide the switch;
            // the parameter count does.
            case 868: return $main.ListV_Wpisy$AfterPicking();
            // From 869 to 888 twenty selectors map in step to lambda831 to lambda850, each lambda
            // number 38 below its selector.
            case 869: return Screen1.lambda831();
            case 870: return Screen1.lambda832();
            case 871: return Screen1.lambda833();
            case 872: return Screen1.lambda834();
            case 873: return Screen1.lambda835();
            case 874: return Screen1.lambda836();
            case 875: return Screen1.lambda837();
            case 876: return Screen1.lambda838();
            case 877: return Screen1.lambda839();
            case 878: return Screen1.lambda840();
            case 879: return Screen1.lambda841();
            case 880: return Screen1.lambda842();
            case 881: return Screen1.lambda843();
            case 882: return Screen1.lambda844();
            case 883: return Screen1.lambda845();
            case 884: return Screen1.lambda846();
            case 885: return Screen1.lambda847();
            case 886: return Screen1.lambda848();
            case 887: return Screen1.lambda849();
            case 888: return Screen1.lambda850();
            case 889: return $main.But_Ocena_Now$Click();
            case 890: return Screen1.lambda851();
            case 891: return Screen1.lambda852();
            case 892: return Screen1.lambda853();
            case 893: return Screen1.lambda854();
            case 894: return $main.But__Ocena_Later$Click();
            case 895: return Screen1.lambda855();
            case 896: return Screen1.lambda856();
            case 897: return Screen1.lambda857();
            case 898: return Screen1.lambda858();
            case 899: return $main.But_Ocena_Never$Click();
            // From 900 to 915 sixteen selectors map in step to lambda859 to lambda874, an offset
            // of 41.
            case 900: return Screen1.lambda859();
            case 901: return Screen1.lambda860();
            case 902: return Screen1.lambda861();
            case 903: return Screen1.lambda862();
            case 904: return Screen1.lambda863();
            case 905: return Screen1.lambda864();
            case 906: return Screen1.lambda865();
            case 907: return Screen1.lambda866();
            case 908: return Screen1.lambda867();
            case 909: return Screen1.lambda868();
            case 910: return Screen1.lambda869();
            case 911: return Screen1.lambda870();
            case 912: return Screen1.lambda871();
            case 913: return Screen1.lambda872();
            case 914: return Screen1.lambda873();
            case 915: return Screen1.lambda874();
            case 916: return $main.But_K_Logowanie$Click();
            case 917: return Screen1.lambda875();
            case 918: return Screen1.lambda876();
            case 919: return Screen1.lambda877();
            case 920: return Screen1.lambda878();
            case 921: return $main.But_Password_Recovery$Click();
            case 922: return Screen1.lambda879();
            case 923: return Screen1.lambda880();
            case 924: return Screen1.lambda881();
            case 925: return Screen1.lambda882();
            case 926: return Screen1.lambda883();
            case 927: return Screen1.lambda884();
            case 928: return Screen1.lambda885();
            case 929: return Screen1.lambda886();
            case 930: return Screen1.lambda887();
            case 931: return Screen1.lambda888();
            case 932: return $main.Text_Temat$GotFocus();
            case 933: return Screen1.lambda889();
            case 934: return Screen1.lambda890();
            // 936 calls $main with no argument, just after apply1's 935, which runs lambda891 with
            // one.
            case 936: return $main.But_Emotka$Click();
            case 937: return Screen1.lambda892();
            case 938: return Screen1.lambda893();
            case 939: return Screen1.lambda894();
            case 940: return Screen1.lambda895();
            case 941: return Screen1.lambda896();
            case 942: return Screen1.lambda897();
            case 943: return Screen1.lambda898();
            case 944: return Screen1.lambda899();
            case 945: return $main.But_K_Kalendarz$AfterDateSet();
            case 946: return Screen1.lambda900();
            case 947: return Screen1.lambda901();
            case 948: return Screen1.lambda902();
            case 949: return Screen1.lambda903();
            case 950: return $main.But_K_Film$Click();
            case 951: return Screen1.lambda904();
            case 952: return Screen1.lambda905();
            case 953: return $main.But_K_Zdjecie$Click();
            case 954: return Screen1.lambda906();
            case 955: return Screen1.lambda907();
            case 956: return $main.But_K_Wpis_Aktivity$Click();
            case 957: return Screen1.lambda908();
            case 958: return Screen1.lambda909();
            case 959: return $main.But_K_Mikrofon$Click();
            case 960: return Screen1.lambda910();
            case 961: return Screen1.lambda911();
            case 962: return Screen1.lambda912();
            case 963: return Screen1.lambda913();
            case 964: return Screen1.lambda914();
            case 965: return Screen1.lambda915();
            // 966 to 1008 call numbered $main methods with suffixes 1 to 15 in rising order, one
            // every third selector, with two lambdas in between. Each instance call is followed by
            // the next two lambdas, e.g. 967 and 968 call lambda916 and lambda917.
            case 966: return $main.But_Activity_1$Click();
            case 967: return Screen1.lambda916();
            case 968: return Screen1.lambda917();
            case 969: return $main.But_Activity_2$Click();
            case 970: return Screen1.lambda918();
            case 971: return Screen1.lambda919();
            case 972: return $main.But_Activity_3$Click();
            case 973: return Screen1.lambda920();
            case 974: return Screen1.lambda921();
            case 975: return $main.But_Activity_4$Click();
            case 976: return Screen1.lambda922();
            case 977: return Screen1.lambda923();
            case 978: return $main.But_Activity_5$Click();
            case 979: return Screen1.lambda924();
            case 980: return Screen1.lambda925();
            case 981: return $main.But_Activity_6$Click();
            case 982: return Screen1.lambda926();
            case 983: return Screen1.lambda927();
            case 984: return $main.But_Activity_7$Click();
            case 985: return Screen1.lambda928();
            case 986: return Screen1.lambda929();
            case 987: return $main.But_Activity_8$Click();
            case 988: return Screen1.lambda930();
            case 989: return Screen1.lambda931();
            case 990: return $main.But_Activity_9$Click();
            case 991: return Screen1.lambda932();
            case 992: return Screen1.lambda933();
            case 993: return $main.But_Activity_10$Click();
            case 994: return Screen1.lambda934();
            case 995: return Screen1.lambda935();
            case 996: return $main.But_Activity_11$Click();
            case 997: return Screen1.lambda936();
            case 998: return Screen1.lambda937();
            case 999: return $main.But_Activity_12$Click();
            case 1000: return Screen1.lambda938();
            case 1001: return Screen1.lambda939();
            case 1002: return $main.But_Activity_13$Click();
            case 1003: return Screen1.lambda940();
            case 1004: return Screen1.lambda941();
            case 1005: return $main.But_Activity_14$Click();
            case 1006: return Screen1.lambda942();
            case 1007: return Screen1.lambda943();
            case 1008: return $main.But_Activity_15$Click();
            case 1009: return Screen1.lambda944();
            case 1010: return Screen1.lambda945();
            // From 1011 to 1023 the suffixes run backwards as 20, 19, 18, 17 and 16. The selector
            // number does not follow the suffix, so the pairing must be read case by case.
            case 1011: return $main.But_Activity_20$Click();
            case 1012: return Screen1.lambda946();
            case 1013: return Screen1.lambda947();
            case 1014: return $main.But_Activity_19$Click();
            case 1015: return Screen1.lambda948();
            case 1016: return Screen1.lambda949();
            case 1017: return $main.But_Activity_18$Click();
            case 1018: return Screen1.lambda950();
            case 1019: return Screen1.lambda951();
            case 1020: return $main.But_Activity_17$Click();
            case 1021: return Screen1.lambda952();
            case 1022: return Screen1.lambda953();
            case 1023: return $main.But_Activity_16$Click();
            case 1024: return Screen1.lambda954();
            case 1025: return Screen1.lambda955();
            case 1028: return $main.But_K_Wybierz_Activity$Click();
            case 1029: return Screen1.lambda958();
            case 1030: return Screen1.lambda959();
            case 1031: return $main.Text_Tresc$GotFocus();
            // From 1032 to 1039 each lambda number is 72 below its selector; from 1041 to 1052 the
            // gap is 73. The offset shifts because 1040 is taken by apply1.
            case 1032: return Screen1.lambda960();
            case 1033: return Screen1.lambda961();
            case 1034: return Screen1.lambda962();
            case 1035: return Screen1.lambda963();
            case 1036: return Screen1.lambda964();
            case 1037: return Screen1.lambda965();
            case 1038: return Screen1.lambda966();
            case 1039: return Screen1.lambda967();
            case 1041: return Screen1.lambda968();
            case 1042: return Screen1.lambda969();
            case 1043: return Screen1.lambda970();
            case 1044: return Screen1.lambda971();
            case 1045: return Screen1.lambda972();
            case 1046: return Screen1.lambda973();
            case 1047: return Screen1.lambda974();
            case 1048: return Screen1.lambda975();
            case 1049: return Screen1.lambda976();
            case 1050: return Screen1.lambda977();
            case 1051: return Screen1.lambda978();
            case 1052: return Screen1.lambda979();
            // 1053 belongs to apply1, so from 1054 to 1057 the offset grows again to 74, with
            // lambda980 to lambda983.
            case 1054: return Screen1.lambda980();
            case 1055: return Screen1.lambda981();
            case 1056: return Screen1.lambda982();
            case 1057: return Screen1.lambda983();
            case 1059: return $main.But_K_Kolor_textu_Lini_Tla$Click();
            case 1060: return Screen1.lambda985();
            case 1061: return Screen1.lambda986();
            case 1062: return Screen1.lambda987();
            case 1063: return Screen1.lambda988();
            case 1064: return $main.Im_K_Obraz_Tla$AfterPicking();
            case 1065: return Screen1.lambda989();
            case 1066: return Screen1.lambda990();
            case 1067: return Screen1.lambda991();
            case 1068: return Screen1.lambda992();
            case 1069: return Screen1.lambda993();
            case 1070: return Screen1.lambda994();
            case 1071: return Screen1.lambda995();
            case 1072: return Screen1.lambda996();
            // From 1073 to 1100 only the odd-suffixed methods 1, 3, ... 19 appear, three selectors
            // apart. The even ones come from 1137 to 1164, so selector order and suffix order
            // differ.
            case 1073: return $main.But_Act_1$Click();
            case 1074: return Screen1.lambda997();
            case 1075: return Screen1.lambda998();
            case 1076: return $main.But_Act_3$Click();
            case 1077: return Screen1.lambda999();
            case 1078: return Screen1.lambda1000();
            case 1079: return $main.But_Act_5$Click();
            case 1080: return Screen1.lambda1001();
            case 1081: return Screen1.lambda1002();
            case 1082: return $main.But_Act_7$Click();
            case 1083: return Screen1.lambda1003();
            case 1084: return Screen1.lambda1004();
            case 1085: return $main.But_Act_9$Click();
            case 1086: return Screen1.lambda1005();
            case 1087: return Screen1.lambda1006();
            case 1088: return $main.But_Act_11$Click();
            case 1089: return Screen1.lambda1007();
            case 1090: return Screen1.lambda1008();
            case 1091: return $main.But_Act_13$Click();
            case 1092: return Screen1.lambda1009();
            case 1093: return Screen1.lambda1010();
            case 1094: return $main.But_Act_15$Click();
            case 1095: return Screen1.lambda1011();
            case 1096: return Screen1.lambda1012();
            case 1097: return $main.But_Act_17$Click();
            case 1098: return Screen1.lambda1013();
            case 1099: return Screen1.lambda1014();
            case 1100: return $main.But_Act_19$Click();
            case 1101: return Screen1.lambda1015();
            case 1102: return Screen1.lambda1016();
            case 1103: return Screen1.lambda1017();
            case 1104: return Screen1.lambda1018();
            // The second family of numbered $main methods follows the same shape: odd suffixes 1
            // to 19 from 1105 to 1132, three selectors apart, each followed by two lambdas.
            case 1105: return $main.But_Act_Nazwa_1$Click();
            case 1106: return Screen1.lambda1019();
            case 1107: return Screen1.lambda1020();
            case 1108: return $main.But_Act_Nazwa_3$Click();
            case 1109: return Screen1.lambda1021();
            case 1110: return Screen1.lambda1022();
            case 1111: return $main.But_Act_Nazwa_5$Click();
            case 1112: return Screen1.lambda1023();
            case 1113: return Screen1.lambda1024();
            case 1114: return $main.But_Act_Nazwa_7$Click();
            case 1115: return Screen1.lambda1025();
            case 1116: return Screen1.lambda1026();
            case 1117: return $main.But_Act_Nazwa_9$Click();
            case 1118: return Screen1.lambda1027();
            case 1119: return Screen1.lambda1028();
            case 1120: return $main.But_Act_Nazwa_11$Click();
            case 1121: return Screen1.lambda1029();
            case 1122: return Screen1.lambda1030();
            case 1123: return $main.But_Act_Nazwa_13$Click();
            case 1124: return Screen1.lambda1031();
            case 1125: return Screen1.lambda1032();
            case 1126: return $main.But_Act_Nazwa_15$Click();
            case 1127: return Screen1.lambda1033();
            case 1128: return Screen1.lambda1034();
            case 1129: return $main.But_Act_Nazwa_17$Click();
            case 1130: return Screen1.lambda1035();
            case 1131: return Screen1.lambda1036();
            case 1132: return $main.But_Act_Nazwa_19$Click();
            case 1133: return Screen1.lambda1037();
            case 1134: return Screen1.lambda1038();
            case 1135: return Screen1.lambda1039();
            case 1136: return Screen1.lambda1040();
            // The even suffixes 2 to 20 of the first numbered family start here at 1137, again
            // three selectors apart. The even suffixes of the second family follow from 1169.
            case 1137: return $main.But_Act_2$Click();
            case 1138: return Screen1.lambda1041();
            case 1139: return Screen1.lambda1042();
            case 1140: return $main.But_Act_4$Click();
            case 1141: return Screen1.lambda1043();
            case 1142: return Screen1.lambda1044();
            case 1143: return $main.But_Act_6$Click();
            case 1144: return Screen1.lambda1045();
            case 1145: return Screen1.lambda1046();
            case 1146: return $main.But_Act_8$Click();
            case 1147: return Screen1.lambda1047();
            case 1148: return Screen1.lambda1048();
            case 1149: return $main.But_Act_10$Click();
            case 1150: return Screen1.lambda1049();
            case 1151: return Screen1.lambda1050();
            case 1152: return $main.But_Act_12$Click();
            case 1153: return Screen1.lambda1051();
            case 1154: return Screen1.lambda1052();
            case 1155: return $main.But_Act_14$Click();
            case 1156: return Screen1.lambda1053();
            case 1157: return Screen1.lambda1054();
            case 1158: return $main.But_Act_16$Click();
            case 1159: return Screen1.lambda1055();
            case 1160: return Screen1.lambda1056();
            case 1161: return $main.But_Act_18$Click();
            case 1162: return Screen1.lambda1057();
            case 1163: return Screen1.lambda1058();
            case 1164: return $main.But_Act_20$Click();
            case 1165: return Screen1.lambda1059();
            case 1166: return Screen1.lambda1060();
            case 1167: return Screen1.lambda1061();
            case 1168: return Screen1.lambda1062();
            case 1169: return $main.But_Act_Nazwa_2$Click();
            case 1170: return Screen1.lambda1063();
            case 1171: return Screen1.lambda1064();
            case 1172: return $main.But_Act_Nazwa_4$Click();
            case 1173: return Screen1.lambda1065();
            case 1174: return Screen1.lambda1066();
            case 1175: return $main.But_Act_Nazwa_6$Click();
            case 1176: return Screen1.lambda1067();
            case 1177: return Screen1.lambda1068();
            case 1178: return $main.But_Act_Nazwa_8$Click();
            case 1179: return Screen1.lambda1069();
            case 1180: return Screen1.lambda1070();
            case 1181: return $main.But_Act_Nazwa_10$Click();
            case 1182: return Screen1.lambda1071();
            case 1183: return Screen1.lambda1072();
            case 1184: return $main.But_Act_Nazwa_12$Click();
            case 1185: return Screen1.lambda1073();
            case 1186: return Screen1.lambda1074();
            case 1187: return $main.But_Act_Nazwa_14$Click();
            case 1188: return Screen1.lambda1075();
            case 1189: return Screen1.lambda1076();
            case 1190: return $main.But_Act_Nazwa_16$Click();
            case 1191: return Screen1.lambda1077();
            case 1192: return Screen1.lambda1078();
            case 1193: return $main.But_Act_Nazwa_18$Click();
            case 1194: return Screen1.lambda1079();
            case 1195: return Screen1.lambda1080();
            case 1196: return $main.But_Act_Nazwa_20$Click();
            case 1197: return Screen1.lambda1081();
            case 1198: return Screen1.lambda1082();
            case 1199: return $main.But_Artdesigncat$Click();
            case 1200: return Screen1.lambda1083();
            case 1201: return Screen1.lambda1084();
            case 1202: return Screen1.lambda1085();
            case 1203: return Screen1.lambda1086();
            // 1204 to 1216 call five numbered $main methods, suffixes 1 to 5, three selectors
            // apart, with two lambdas between each.
            case 1204: return $main.But_Lista_Ikon_1$Click();
            case 1205: return Screen1.lambda1087();
            case 1206: return Screen1.lambda1088();
            case 1207: return $main.But_Lista_Ikon_2$Click();
            case 1208: return Screen1.lambda1089();
            case 1209: return Screen1.lambda1090();
            case 1210: return $main.But_Lista_Ikon_3$Click();
            case 1211: return Screen1.lambda1091();
            case 1212: return Screen1.lambda1092();
            case 1213: return $main.But_Lista_Ikon_4$Click();
            case 1214: return Screen1.lambda1093();
            case 1215: return Screen1.lambda1094();
            case 1216: return $main.But_Lista_Ikon_5$Click();
            case 1217: return Screen1.lambda1095();
            case 1218: return Screen1.lambda1096();
            case 1219: return Screen1.lambda1097();
            case 1220: return Screen1.lambda1098();
            case 1221: return Screen1.lambda1099();
            case 1222: return Screen1.lambda1100();
            case 1223: return Screen1.lambda1101();
            case 1224: return Screen1.lambda1102();
            case 1225: return Screen1.lambda1103();
            case 1226: return Screen1.lambda1104();
            case 1227: return Screen1.lambda1105();
            case 1228: return Screen1.lambda1106();
            case 1229: return Screen1.lambda1107();
            case 1230: return Screen1.lambda1108();
            case 1231: return Screen1.lambda1109();
            case 1232: return Screen1.lambda1110();
            case 1233: return Screen1.lambda1111();
            case 1234: return Screen1.lambda1112();
            case 1235: return Screen1.lambda1113();
            case 1236: return Screen1.lambda1114();
            case 1237: return Screen1.lambda1115();
            case 1238: return Screen1.lambda1116();
            // From 1219 to 1250 thirty-two selectors map in step to lambda1097 to lambda1128, each
            // lambda number 122 below its selector. The offset holds only inside this run.
            case 1239: return Screen1.lambda1117();
            case 1240: return Screen1.lambda1118();
            case 1241: return Screen1.lambda1119();
            case 1242: return Screen1.lambda1120();
            case 1243: return Screen1.lambda1121();
            case 1244: return Screen1.lambda1122();
            case 1245: return Screen1.lambda1123();
            case 1246: return Screen1.lambda1124();
            case 1247: return Screen1.lambda1125();
            case 1248: return Screen1.lambda1126();
            case 1249: return Screen1.lambda1127();
            case 1250: return Screen1.lambda1128();
            case 1251: return $main.But_K_Zabezpieczenie$Click();
            // After the instance call at 1251, the run 1252 to 1275 maps to lambda1129 to
            // lambda1152, each lambda number 123 below its selector.
            case 1252: return Screen1.lambda1129();
            case 1253: return Screen1.lambda1130();
            case 1254: return Screen1.lambda1131();
            case 1255: return Screen1.lambda1132();
            case 1256: return Screen1.lambda1133();
            case 1257: return Screen1.lambda1134();
            case 1258: return Screen1.lambda1135();
            case 1259: return Screen1.lambda1136();
            case 1260: return Screen1.lambda1137();
            case 1261: return Screen1.lambda1138();
            case 1262: return Screen1.lambda1139();
            case 1263: return Screen1.lambda1140();
            case 1264: return Screen1.lambda1141();
            case 1265: return Screen1.lambda1142();
            case 1266: return Screen1.lambda1143();
            case 1267: return Screen1.lambda1144();
            case 1268: return Screen1.lambda1145();
            case 1269: return Screen1.lambda1146();
            case 1270: return Screen1.lambda1147();
            case 1271: return Screen1.lambda1148();
            case 1272: return Screen1.lambda1149();
            case 1273: return Screen1.lambda1150();
            case 1274: return Screen1.lambda1151();
            case 1275: return Screen1.lambda1152();
            // 1276, 1279, 1282 and 1285 are instance calls three apart, each followed by two
            // lambdas, the same pattern as the numbered families above.
            case 1276: return $main.But_Diary_License$Click();
            case 1277: return Screen1.lambda1153();
            case 1278: return Screen1.lambda1154();
            case 1279: return $main.But_Font_License$Click();
            case 1280: return Screen1.lambda1155();
            case 1281: return Screen1.lambda1156();
            case 1282: return $main.But_Icon_Activity_License$Click();
            case 1283: return Screen1.lambda1157();
            case 1284: return Screen1.lambda1158();
            case 1285: return $main.But_AppyBuilder$Click();
            case 1286: return Screen1.lambda1159();
            case 1287: return Screen1.lambda1160();
            case 1288: return $main.VideoPlayer1$Completed();
            case 1289: return Screen1.lambda1161();
            case 1290: return Screen1.lambda1162();
            case 1291: return Screen1.lambda1163();
            case 1292: return Screen1.lambda1164();
            case 1293: return Screen1.lambda1165();
            case 1294: return Screen1.lambda1166();
            case 1295: return Screen1.lambda1167();
            case 1296: return Screen1.lambda1168();
            case 1297: return Screen1.lambda1169();
            case 1298: return Screen1.lambda1170();
            // 1299 calls a $main method with no argument. The next selector, 1300, is a
            // one-argument instance call in apply1, so the two need separate selectors even though
            // both go to $main.
            case 1299: return $main.AdMob1$AdLoaded();
            case 1301: return Screen1.lambda1171();
            case 1302: return Screen1.lambda1172();
            case 1303: return Screen1.lambda1173();
            case 1304: return Screen1.lambda1174();
            case 1305: return Screen1.lambda1175();
            case 1306: return Screen1.lambda1176();
            // 1307 and 1308 belong to apply1, so 1309 and 1310 resume with lambda1179 and
            // lambda1180.
            case 1309: return Screen1.lambda1179();
            case 1310: return Screen1.lambda1180();
            case 1311: return $main.Cl_Zamykniecie_Pamietnika$Timer();
            case 1313: return Screen1.lambda1181();
            case 1314: return Screen1.lambda1182();
            case 1315: return Screen1.lambda1183();
            case 1316: return Screen1.lambda1184();
            case 1317: return Screen1.lambda1185();
            case 1318: return Screen1.lambda1186();
            case 1320: return Screen1.lambda1188();
            case 1321: return Screen1.lambda1189();
            case 1324: return Screen1.lambda1192();
            case 1325: return Screen1.lambda1193();
            case 1327: return Screen1.lambda1195();
            case 1328: return Screen1.lambda1196();
            case 1330: return Screen1.lambda1198();
            case 1331: return Screen1.lambda1199();
            // 1333 and 1336 are instance calls on $main with no argument. 1334 and 1335 between
            // them call lambda1201 and lambda1202, and 1337 is a one-argument call in apply1.
            case 1333: return $main.Cl_Uruchamianie_App$Timer();
            case 1334: return Screen1.lambda1201();
            case 1335: return Screen1.lambda1202();
            case 1336: return $main.Cl_Ladowanie_Reklamy$Timer();
            case 1338: return Screen1.lambda1203();
            case 1339: return Screen1.lambda1204();
            case 1341: return $main.Play_Music$Completed();
            case 1342: return Screen1.lambda1205();
            case 1343: return Screen1.lambda1206();
            // Selectors of other arities and numbers not listed above fall to ModuleBody.apply0;
            // selector 15 is one example, and 92 another.
            default: return super.apply0(method);
        }
    }

  /**
   * Accepts a zero-argument call by storing only the method and pc = 0. No value slot is written
   * and no type is checked, since there is no argument.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Zero-argument procedures of this module accept the call directly
    switch (moduleMethod.selector)
    {
    
      // Each case repeats the same three steps; the labels alone decide acceptance. A selector
      // accepted here but missing from apply0's cases would reach super.apply0 when applied.
      case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 28 is accepted like any lambda selector, though apply0 runs $define on $main for it. This
    // method never checks $main, so a null $main only shows up when apply0 runs.
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 92 is not listed, and 95 is missing further down; both defer to super.match0.
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 230 and 231 are missing between 229 and 232 because match2 accepts them with two stored
    // values.
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 238 and 239 are missing because they are two-argument selectors accepted by match2.
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 270 and 271 are missing here, as in every switch of this class.
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 333 and 334 are missing because they take four arguments and are accepted by match4.
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 371:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 488:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 494:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 495:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 496:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 497:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 498:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 499:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 500:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 501:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 502:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 503:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 504:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 505:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 506:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 507:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 508:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 509:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 510:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 511:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 512:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 513:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 514:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 515:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 516:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 517:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 518:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 519:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 520:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 521:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 522:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 523:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 524:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 525:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 526:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 527:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 528:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 529:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 530:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 531:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 532:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 533:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 534:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 535:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 536:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 537:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 538:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 539:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 540:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 541:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 542:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 543:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 544:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 545:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 546:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 547:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 548:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 549:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 550:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 551:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 552:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 553:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 554:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 555:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 556:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 557:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 558:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 559:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 560 and 561 are missing because match4 accepts them.
    case 562:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 563:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 564:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 565:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 566:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 567:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 568:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 569:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 570:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 571:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 572:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 573:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 574:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 575:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 576:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 577:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 578:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 579:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 580:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 581:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 582:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 583:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 584:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 585:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 586:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 587:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 588:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 589:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 590:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 591:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 592:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 593:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 594:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 595:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 596:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 597:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 598:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 599:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 600:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 601:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 602:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 603:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 604:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 605:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 606:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 607:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 608:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 609:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 610:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 611:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 612:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 613:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 614:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 615:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 616:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 617:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 618:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 619:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 620:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 621:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 622:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 623:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 624:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 625:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 626:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 627:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 628:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 629:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 630:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 631:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 634:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 635:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 636:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 637:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 638:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 639:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 640:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 641:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 642:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 643:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 644:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 645:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 646:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 647:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 648:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 649:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 650:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 651:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 652:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 653:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 654:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 655:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 656:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 657:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 658:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 659:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 660:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 661:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 662:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 663:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 664:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 665:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 666:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 667:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 668:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 669:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 670:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 671:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 672:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 673:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 674:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 675:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 676:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 677:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 678:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 679:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 680:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 681:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 682:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 685:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 686:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 687:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 688:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 689:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 690:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 691:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 692:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 693:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 694:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 695:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 696:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 697:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 698:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 699:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 700:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 701:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 702:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 703:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 704:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 705:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 706:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 707:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 708:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 709:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 710:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 711:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 712:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 715:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 716:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 717:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 718:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 719:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 720:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 721:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 722:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 723:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 724:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 725:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 726:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 727:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 728:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 729:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 730:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 731:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 732:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 733:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 734:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 735:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 736:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 737:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 738:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 739:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 740:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 743:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 744:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 745:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 746:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 747:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 748:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 749:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 750:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 751 and 752 before this case, and 754 and 755 after it, are accepted by match2.
    case 753:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 756:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 757:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 758:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 759:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 760:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 761:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 762:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 763:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 764:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors of $main methods such as 765 are accepted exactly like lambda selectors; nothing
    // here looks at the target.
    case 765:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 766:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 767:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 768 is missing because it is a four-argument procedure accepted by match4.
    case 769:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 770:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 771:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 772:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 773:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 774:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 775:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 776:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 777:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 778:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 779:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 780:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 781:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 782:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 784:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 785:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 786:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 787:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 788:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 790:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 791:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 792:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 793:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 794:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 795:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 796:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 797:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 798:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 799:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 800:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 801:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 802:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 803:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 804:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 805:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 806:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 807:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 808:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 809:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 810:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 811:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 812:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 813:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 814:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 815:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 816:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 817:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 818:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 819:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 820:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 821:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 822:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 823:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 824:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 825:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 826:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 827:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 828:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 829:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 830:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 831:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 832:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 833 to 837 are missing between 832 and 838 because they take one argument and match1 accepts
    // them.
    case 838:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 839:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 840:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 841:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 842:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 843:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 844:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 845:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 846:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 847:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 848:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 849:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 850:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 851:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 852:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 853:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 854:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 855:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 856:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 857:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 858:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 859:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 860:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 861:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 862:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 863:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 864:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 865:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 866:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 867:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 868:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 869:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 870:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 871:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 872:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 873:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 874:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 875:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 876:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 877:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 878:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 879:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 880:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 881:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 882:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 883:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 884:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 885:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 886:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 887:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 888:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 889:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 890:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 891:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 892:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 893:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 894:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 895:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 896:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 897:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 898:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 899:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 900:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 901:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 902:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 903:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 904:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 905:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 906:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 907:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 908:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 909:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 910:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 911:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 912:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 913:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 914:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 915:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 916:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 917:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 918:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 919:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 920:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 921:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 922:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 923:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 924:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 925:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 926:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 927:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 928:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 929:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 930:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 931:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 932:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 933:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 934:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 936:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 937:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 938:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 939:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 940:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 941:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 942:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 943:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 944:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 945:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 946:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 947:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 948:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 949:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 950:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 951:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 952:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 953:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 954:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 955:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 956:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 957:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 958:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 959:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 960:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 961:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 962:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 963:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 964:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 965:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 966:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 967:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 968:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 969:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 970:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 971:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 972:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 973:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 974:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 975:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 976:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 977:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 978:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 979:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 980:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 981:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 982:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 983:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 984:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 985:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 986:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 987:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 988:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 989:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 990:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 991:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 992:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 993:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 994:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 995:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 996:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 997:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 998:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 999:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1000:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1001:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1002:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1003:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1004:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1005:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1006:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1007:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1008:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1009:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1010:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1011:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1012:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1013:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1014:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1015:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1016:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1017:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1018:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1019:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1020:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1021:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1022:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1023:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1024:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1025:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 1026 and 1027 are missing before this case because match1 accepts them.
    case 1028:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1029:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1030:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1031:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1032:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1033:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1034:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1035:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1036:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1037:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1038:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1039:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 1040 is missing because match1 accepts it, with arg1 stored in value1.
    case 1041:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1042:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1043:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1044:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1045:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1046:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1047:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1048:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1049:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1050:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1051:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1052:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1054:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1055:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1056:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1057:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1059:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1060:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1061:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1062:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1063:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1064:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1065:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1066:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1067:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1068:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1069:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1070:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1071:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1072:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1073:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1074:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1075:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1076:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1077:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1078:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1079:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1080:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1081:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1082:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1083:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1084:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1085:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1086:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1087:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1088:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1089:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1090:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1091:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1092:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1093:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1094:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1095:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1096:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1097:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1098:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1099:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1200:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 1300 is missing because match1 accepts it.
    case 1301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // 1307 and 1308 are missing because match1 accepts them.
    case 1309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors not listed go to ModuleBody.match0. That includes 15, which only match1 and match2
    // list, and 1345, which only match4 lists.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * Runs two-argument procedures: eight static lambdas and six selectors that call environment and
   * registration helpers on $main. Of the helpers, 14, 15 and 18 need a Symbol as first argument
   * and cast it with a WrongType on failure, while 19, 21 and 26 pass both values through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // apply2 declares no checked exceptions, so the try and rethrow let any Throwable from the
    // targets leave unchanged.
    try
    {
      // The order of the cases has no effect on which branch runs. The lambda selectors are listed
      // before 14 to 26 but are matched by value just the same.
      switch (method.selector)
      {
      case 230: 
        // The lambdas take both values as given, so null or any type reaches them; match2 does not
        // check these selectors either.
        return Screen1.lambda210(arg1, arg2);
      case 231: 
        return Screen1.lambda212(arg1, arg2);
      case 238: 
        return Screen1.lambda218(arg1, arg2);
      case 239: 
        return Screen1.lambda220(arg1, arg2);
      case 751: 
        return Screen1.lambda735(arg1, arg2);
      case 752: 
        return Screen1.lambda737(arg1, arg2);
      case 754: 
        return Screen1.lambda738(arg1, arg2);
      case 755: 
        return Screen1.lambda740(arg1, arg2);
      case 14: 
      {
        Symbol symbol;
        try
        {
          // As in apply1, this is a cast: a null first argument passes here, though match2 refuses
          // it.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 in the WrongType marks the Symbol argument; arg2 is never checked in this
          // case.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment gives back nothing, so the branch returns Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 15: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the lookup that apply1 case 15 calls with only the
        // Symbol. arg2 is passed as given, with no type check.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 18: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The error name here is add-to-global-var-environment, so a report for selector 18 is
          // told apart from one for 14.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 19: 
        // addToEvents takes two untyped values, so there is no cast, and match2 accepts any pair
        // for selector 19.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 21: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 26: 
        // lookupHandler returns a value, so unlike 19 and 21 its result is passed back to the
        // caller.
        return $main.lookupHandler(arg1, arg2);
      }
      // Reached only after the switch when no case matched, which hands the call to
      // ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts two-argument calls by storing both values, the method and pc = 2. Only 14, 15 and 18
   * test a type, rejecting a first argument that is not a Symbol with -786431.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // The eight lambda selectors accept any pair, null included, because apply2 hands both values
    // to the lambdas as plain Objects.
    case 230: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 231: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 238: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 239: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 751: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 752: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 754: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 755: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      // The check comes before any write, so a rejected call leaves the context's value slots,
      // proc and pc as they were.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      // 15 is the only selector in this class that both match1 and match2 accept, and each applies
      // the Symbol check.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      // Only arg1 is checked for 18; arg2 may be anything, including null.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 19, 21 and 26 accept any pair because apply2 passes their values untyped to $main.
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 26: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed defer to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument procedures: lambdas at 333, 334, 560 and 561, methods of $main at 20, 768
   * and 1345, and 25, which casts all four arguments before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // apply4 declares no checked exceptions, so the try and rethrow carry any Throwable from the
    // targets out unchanged.
    try
    {
      // The cases are out of numeric order (560, 561, 1345, 333 ...). Java matches by value, so
      // reordering them changes nothing.
      switch (method.selector)
      {
      case 560: 
        return Screen1.lambda540(arg1, arg2, arg3, arg4);
      case 561: 
        return Screen1.lambda542(arg1, arg2, arg3, arg4);
      case 1345: 
        return $main.Web_Gifts$GotFile(arg1, arg2, arg3, arg4);
      case 333: 
        return Screen1.lambda313(arg1, arg2, arg3, arg4);
      case 334: 
        return Screen1.lambda315(arg1, arg2, arg3, arg4);
      case 768: 
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 20: 
        // addToComponents gives back nothing, so the branch returns Values.empty. Its four values
        // are passed untyped, and match4 checks none of them.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 25: 
      {
        Component component;
        try
        {
          // Each argument is cast in its own try so the WrongType carries the position of the one
          // that failed. For example, a String in arg1 reports position 1, and a non-String arg3
          // reports 3.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // null passes every cast in this case, so a direct apply4 call with null arguments
          // reaches dispatchEvent, whereas match4 refuses null at each position.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // arg4 must be an array of a reference type: a String[] passes because Java arrays are
          // covariant, while an int[] or a non-array object fails with position 4.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a primitive boolean, which the conditional turns into Boolean.TRUE
        // or Boolean.FALSE so it can be returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Reached only when no case matched, which hands the call to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      // Any Throwable from the casts or targets is rethrown as the same object, including the
      // WrongType values built above.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts four-argument calls by storing all four values, the method and pc = 4. Only selector
   * 25 checks types, testing the arguments in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // addToComponents takes untyped values, so 20 accepts any four, null included.
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 25: 
      // The rejection codes -786431, -786430, -786429 and -786428 step up by one per argument
      // position, 1 to 4, so the result tells which argument failed. The first-argument code is
      // the one match1 and match2 return.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes. A failure at argument 3 has already written
      // value1 and value2 but not value3, proc or pc.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // instanceof Object[] is true for any array of a reference type, such as a String[]. A
      // primitive array such as int[], or null, is rejected with the position-4 code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The lambda selectors 333, 334, 560 and 561 accept any four values, because apply4 passes
    // them on as plain Objects.
    case 333: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 334: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 560: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 561: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // 768 and 1345 call methods of $main with four untyped values, so nothing is checked here. A
    // null $main surfaces only when apply4 runs.
    case 768: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 1345: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors not listed defer to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails and the original
    // throwable is thrown unchanged. The declared RuntimeException return is never produced; it
    // lets callers write throw rethrow(x) so the compiler treats the branch as ended.
    throw (T)thrown;
  }
    }
