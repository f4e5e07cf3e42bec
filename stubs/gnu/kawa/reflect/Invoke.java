// Replacement for the Kawa runtime that sen2 is compiled against: make, which builds an object of
// a class, given by name or as a class, through the public constructor that takes its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructorArgs, constructor.getParameterTypes());
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no public constructor for " + Arrays.toString(constructorArgs));
    }
  };

  // args as the given parameter types take them, numbers narrowed to int or float; null when they
  // do not fit.
  public static Object[] convert(Object[] args, Class<?>[] types) {
    if (args.length != types.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        arg = ((Number) arg).intValue();
      } else if (types[i] == float.class && arg instanceof Number) {
        arg = ((Number) arg).floatValue();
      } else if (types[i] == boolean.class ? !(arg instanceof Boolean) : arg != null && !types[i].isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
