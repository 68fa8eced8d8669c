/*
 * Calls a constructor for a receiver: the parameter types handed to the superclass are trimmed to
 * what callers supply, and call rebuilds the full argument array before newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorInvoker extends DensityCallback implements Callable2 {
    public final int kind;
    public final Object receiver;

    public ConstructorInvoker(Constructor constructor, Object receiver, int kind) {
        // Kind 1 keeps all generic parameter types; any other kind drops the first and last
        // through the copy from index 1 to length minus 1, and two or fewer parameters give an
        // empty list.
        super(constructor, constructor.getDeclaringClass(), null, kind == 1 ? constructor.getGenericParameterTypes() : (constructor.getGenericParameterTypes().length <= 2 ? new Type[0] : (Type[]) ArrayUtil.copyOfRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1)));
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        int kind = this.kind;
        Object receiver = this.receiver;
        Member caller = this.member;
        // A null args array throws NullPointerException before any work.
        args.getClass();
        switch (kind) {
            case 0: {
                this.checkArguments(args);
                Constructor constructor = (Constructor) caller;
                // Kind 0 puts the receiver first and null last, so for parameters (Outer, String,
                // int, X) and args ("a", 1) it calls newInstance(receiver, "a", 1, null).
                RuleCollector collector2 = new RuleCollector(3);
                collector2.addElement(receiver);
                collector2.addAll(args);
                collector2.addElement(null);
                ArrayList entries2 = collector2.entries;
                return constructor.newInstance(entries2.toArray(new Object[entries2.size()]));
            }
            default: {
                this.checkArguments(args);
                Constructor constructor2 = (Constructor) caller;
                // Any other kind only prepends the receiver.
                RuleCollector collector = new RuleCollector(2);
                collector.addElement(receiver);
                collector.addAll(args);
                ArrayList entries = collector.entries;
                return constructor2.newInstance(entries.toArray(new Object[entries.size()]));
            }
        }
    }
}
