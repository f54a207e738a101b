// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the module and the fully qualified runtime name of a proxied type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Jsii {
    Class<? extends JsiiModule> module();

    String fqn();

    /**
     * Names the class that stands for an interface or abstract class when the runtime hands one back.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Proxy {
        Class<? extends JsiiObject> value();
    }
}
