// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// The arity is packed as min | max << 12, max -1 meaning any number of arguments. Applying it asks
// the module's matchN first; a negative answer r names argument r & 0xfff as the wrong type, or
// none (0) for a wrong argument count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {

    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    /** Kawa keeps properties such as the source location for its own messages; none are read here. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >> 12 < 0)
            return module.applyN(this, args);
        CallContext context = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0: match = module.match0(this, context); break;
            case 1: match = module.match1(this, args[0], context); break;
            case 2: match = module.match2(this, args[0], args[1], context); break;
            case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: match = ModuleBody.NO_MATCH;
        }
        if (match < 0) {
            int argument = match & 0xfff;
            if (argument > 0 && argument <= args.length)
                throw new WrongType(null, getName(), argument, args[argument - 1]);
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
