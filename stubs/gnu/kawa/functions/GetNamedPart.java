// Replaces part of Kawa 1 (gnu.kawa.functions.GetNamedPart), which no registry here serves.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): a procedure that calls the object's public method of that name with its
 * arguments. Numbers are narrowed to int or float parameters; a method without a result gives no
 * value.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
              return invoke(target, method, values);
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + values.length + " arguments");
        }
      };
    }
  };

  private static Object invoke(Object target, Method method, Object[] values) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      if (types[i] == int.class && values[i] instanceof Number) {
        values[i] = ((Number) values[i]).intValue();
      } else if (types[i] == float.class && values[i] instanceof Number) {
        values[i] = ((Number) values[i]).floatValue();
      }
    }
    Object result;
    try {
      result = method.invoke(target, values);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    if (method.getReturnType() == void.class) {
      return Values.empty;
    }
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }
}
