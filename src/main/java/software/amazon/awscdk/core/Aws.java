package software.amazon.awscdk.core;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Accessor for pseudo parameter tokens
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Aws")
public class Aws extends JsiiObject {
    /**
     * Every constant below is read once, when this class is initialised. Touching any of them
     * therefore needs the jsii runtime to be available. NOTIFICATION_ARNS is wrapped so callers
     * cannot modify it.
     */
    protected Aws(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode instead of wrapping an existing reference.
     */
    protected Aws(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * A string representing the current AWS account ID.
     */
    public static final String ACCOUNT_ID = JsiiObject.jsiiStaticGet(Aws.class, "ACCOUNT_ID", String.class);

    /**
     * A string representing the no value.
     */
    public static final String NO_VALUE = JsiiObject.jsiiStaticGet(Aws.class, "NO_VALUE", String.class);

    /**
     * Returns a list of notification ARNs for the current stack.
     */
    public static final List<String> NOTIFICATION_ARNS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(Aws.class, "NOTIFICATION_ARNS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * A string representing the current AWS partition.
     */
    public static final String PARTITION = JsiiObject.jsiiStaticGet(Aws.class, "PARTITION", String.class);

    /**
     * A string representing the current AWS region.
     */
    public static final String REGION = JsiiObject.jsiiStaticGet(Aws.class, "REGION", String.class);

    /**
     * Returns the stack ID.
     */
    public static final String STACK_ID = JsiiObject.jsiiStaticGet(Aws.class, "STACK_ID", String.class);

    /**
     * Returns the stack name.
     */
    public static final String STACK_NAME = JsiiObject.jsiiStaticGet(Aws.class, "STACK_NAME", String.class);

    /**
     * Returns the URL suffix for the current aws partition.
     */
    public static final String URL_SUFFIX = JsiiObject.jsiiStaticGet(Aws.class, "URL_SUFFIX", String.class);
}
