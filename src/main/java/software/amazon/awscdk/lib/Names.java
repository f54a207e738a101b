package software.amazon.awscdk.lib;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.Node;

/**
 * Functions for devising names for things.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Names")
public class Names extends JsiiObject {

    protected Names(final JsiiObjectRef nativeRef) {
        super(nativeRef);
    }

    protected Names(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns a CloudFormation-compatible unique identifier for a construct node.
     *
     * @param node The construct node to calculate a unique id for.
     * @return an instance of {@link java.lang.String}
     */
    @NotNull
    public static String nodeUniqueId(@NotNull final Node node) {
        // A null node fails with NullPointerException before dispatch. The id string is produced
        // entirely on the native side.
        return JsiiObject.jsiiStaticCall(Names.class, "nodeUniqueId", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(node, "node is required")});
    }

    /**
     * Returns a CloudFormation-compatible unique identifier for a construct.
     *
     * @param construct The construct to calculate a unique id for.
     * @return an instance of {@link java.lang.String}
     */
    @NotNull
    public static String uniqueId(@NotNull final Construct construct) {
        // A null construct fails with NullPointerException before dispatch. Note the separate
        // native name "uniqueId", distinct from "nodeUniqueId".
        return JsiiObject.jsiiStaticCall(Names.class, "uniqueId", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(construct, "construct is required")});
    }
}
