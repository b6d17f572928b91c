package tchi.My_Diary.secret;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

    /**
     * One-argument dispatcher for Screen1: each call arrives as a ModuleMethod, and its selector
     * picks the Screen1 method to run.
     */
    public class Screen1$frame extends ModuleBody
    {
        /**
         * Must be set before any instance-method case runs; if it is null, those cases throw
         * NullPointerException, while the static lambda cases still work.
         */
        Screen1 $main;

        @Override
        public Object apply1(ModuleMethod proc$, Object arg1)
    {
      try {
        // Each case number must match the selector of the ModuleMethod it serves. Renumbering only
        // one side sends calls to the wrong handler without any error.
        switch (proc$.selector)
        {
          case 13: 
            this.$main.androidLogForm(arg1); 
            // Void handlers return Values.empty so the caller gets "no value" rather than null.
            return Values.empty;
          case 15: 
          {
            Symbol symbol;
            try {
              // The cast is checked explicitly so a non-Symbol argument raises WrongType, naming
              // the procedure and argument 1, instead of a bare ClassCastException.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
          }
          case 17: 
          {
            Symbol symbol;
            try {
              // Same check as above, but reported under the is-bound name so the error points at
              // the procedure that was called.
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Maps the primitive result to the shared Boolean constants, so no new Boolean is
            // created per call.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 22: 
            this.$main.addToFormDoAfterCreation(arg1); 
            return Values.empty;
          case 23: 
            this.$main.sendError(arg1); 
            return Values.empty;
          case 24: 
            this.$main.processException(arg1); 
            return Values.empty;
          case 29: 
            // Static lambdas take no Screen1 instance, so these cases never touch $main.
            return Screen1.lambda4(arg1);
          case 30: 
            return Screen1.lambda3(arg1);
          case 31: 
            return Screen1.lambda7(arg1);
          case 32: 
            return Screen1.lambda6(arg1);
          case 44: 
            return Screen1.lambda18(arg1);
          case 45: 
            return Screen1.lambda20(arg1);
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
          case 783: 
            return Screen1.lambda761(arg1);
          case 789: 
            return Screen1.lambda766(arg1);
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
          case 1026: 
            return Screen1.lambda956(arg1);
          case 1027: 
            return Screen1.lambda957(arg1);
          case 1040: 
            // Component event handlers are instance methods. Their result is returned unchanged,
            // unlike the void calls above.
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
          // Selectors with no case here go to ModuleBody's own apply1, so this list must include
          // every one-argument selector this frame creates.
          default:
            return super.apply1(proc$, arg1);
        }
      } catch (Throwable undeclared$) {
        // Every throwable from any branch, including the WrongType errors above, leaves through
        // rethrow$ rather than being thrown directly.
        throw rethrow$(undeclared$);
      }
    }
    }
