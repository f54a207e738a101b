/*
 * Java-side proxy for the runtime ArnUtils type, where every static method forwards its arguments
 * through jsiiStaticCall and returns the result converted to String or ArnComponents. The
 * overloads differ only in how many trailing arguments they put in the argument array. Required
 * arguments are null-checked in Java before any call crosses into the runtime.
 */
package software.amazon.awscdk;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.ArnUtils")
public class ArnUtils extends JsiiObject {

    /**
     * Only hands the mode to JsiiObject and does not call createNewObject, so no runtime object is
     * requested here, unlike the public constructor.
     */
    protected ArnUtils(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Switches to JSII mode first, then asks the jsii engine to create the matching runtime object
     * with an empty argument list.
     */
    public ArnUtils() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A null components value throws NullPointerException with the given message before
     * jsiiStaticCall runs, so the runtime never sees it.
     */
    public static String fromComponents(final ArnComponents components) {
        return jsiiStaticCall(ArnUtils.class,
                               "fromComponents", String.class, new Object[] { Objects.requireNonNull(components, "components is required") });
    }

    /**
     * sepIfToken and hasName may be null and are still passed in the array, so the runtime always
     * receives three arguments from this overload.
     */
    public static ArnComponents parse(final String arn, @Nullable final String sepIfToken, @Nullable final Boolean hasName) {
        return jsiiStaticCall(ArnUtils.class,
                               "parse", ArnComponents.class, new Object[] { Objects.requireNonNull(arn, "arn is required"), sepIfToken, hasName });
    }

    /**
     * The array holds two elements rather than ending in a null, so the runtime receives no
     * hasName argument at all.
     */
    public static ArnComponents parse(final String arn, @Nullable final String sepIfToken) {
        return jsiiStaticCall(ArnUtils.class,
                               "parse", ArnComponents.class, new Object[] { Objects.requireNonNull(arn, "arn is required"), sepIfToken });
    }

    /**
     * Sends a one-element array, for example parse(s) forwards only s, leaving both optional
     * arguments absent on the runtime side.
     */
    public static ArnComponents parse(final String arn) {
        return jsiiStaticCall(ArnUtils.class,
                               "parse", ArnComponents.class, new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Same shape as parse, but takes a Token instead of a String and calls the runtime parseToken;
     * only arn is required.
     */
    public static ArnComponents parseToken(final Token arn, @Nullable final String sep, @Nullable final Boolean hasName) {
        return jsiiStaticCall(ArnUtils.class,
                               "parseToken", ArnComponents.class, new Object[] { Objects.requireNonNull(arn, "arn is required"), sep, hasName });
    }

    public static ArnComponents parseToken(final Token arn, @Nullable final String sep) {
        return jsiiStaticCall(ArnUtils.class,
                               "parseToken", ArnComponents.class, new Object[] { Objects.requireNonNull(arn, "arn is required"), sep });
    }

    public static ArnComponents parseToken(final Token arn) {
        return jsiiStaticCall(ArnUtils.class,
                               "parseToken", ArnComponents.class, new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * sep may be null; the one-argument overload below sends a shorter array instead.
     */
    public static String resourceComponent(final String arn, @Nullable final String sep) {
        return jsiiStaticCall(ArnUtils.class,
                               "resourceComponent", String.class, new Object[] { Objects.requireNonNull(arn, "arn is required"), sep });
    }

    public static String resourceComponent(final String arn) {
        return jsiiStaticCall(ArnUtils.class,
                               "resourceComponent", String.class, new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }

    /**
     * Mirrors resourceComponent but calls the runtime resourceNameComponent; arn must be non-null.
     */
    public static String resourceNameComponent(final String arn, @Nullable final String sep) {
        return jsiiStaticCall(ArnUtils.class,
                               "resourceNameComponent", String.class, new Object[] { Objects.requireNonNull(arn, "arn is required"), sep });
    }

    public static String resourceNameComponent(final String arn) {
        return jsiiStaticCall(ArnUtils.class,
                               "resourceNameComponent", String.class, new Object[] { Objects.requireNonNull(arn, "arn is required") });
    }
}
