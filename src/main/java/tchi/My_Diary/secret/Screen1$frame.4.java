package tchi.My_Diary.secret;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes two- and four-argument calls from ModuleMethod objects, chosen by their selector number,
 * either to static Screen1 lambdas or to methods on the screen in $main.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Must be set before any selector that calls through it is applied, or that call throws
   * NullPointerException. The static lambda cases do not use it.
   */
  Screen1 $main;
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 230: 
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
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The error names the procedure and marks argument 1 as the one with the wrong type.
          // This differs from a bare ClassCastException, which names neither.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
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
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 19: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 21: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 26: 
        return $main.lookupHandler(arg1, arg2);
      }
      // Selectors not listed above are passed to the superclass unchanged.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      // Whatever the called code threw passes on unwrapped, so callers see the original exception
      // type.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Each selector accepted here must also have a case in apply2. Only the form-environment and
   * global-variable selectors check a type, and only on the first argument, matching the Symbol
   * cast that apply2 makes.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 230: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc records how many of value1 to value4 hold arguments, here two, so the later apply reads
      // only value1 and value2.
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
      // A nonzero result rejects the call before apply2 runs; its low part counts up with the
      // position of the rejected argument, as the four-argument checks below show (-786431 for the
      // first, -786428 for the fourth).
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    return super.match2(method, arg1, arg2, context);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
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
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 25: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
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
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the shared Boolean constants because apply4 must return
        // an Object.
        return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
      // Selectors not listed above are passed to the superclass unchanged.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * pc is set to 4 for every accepted four-argument selector, so apply4 reads all four stored
   * values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 25: 
      if (!(arg1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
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
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
