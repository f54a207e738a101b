package software.amazon.awscdk.services.codepipeline.actions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.codepipeline.ArtifactPath;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents the template of the stack set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-actions.StackSetTemplate")
public abstract class StackSetTemplate extends software.amazon.jsii.JsiiObject {

    protected StackSetTemplate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StackSetTemplate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a JavaScript peer with no arguments; subclasses reach the jsii runtime through this
     * constructor.
     */
    protected StackSetTemplate() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Specify the location of the stack set template using a relative path from an existing artifact.
     * 
     * @param artifactPath the path to the template file including the path to the artifact.
     */
    @NotNull
    public static StackSetTemplate fromArtifactPath(@NotNull final ArtifactPath artifactPath) {
        // A null artifactPath throws a NullPointerException here, before the static call reaches
        // JavaScript.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(StackSetTemplate.class, "fromArtifactPath", NativeType.forClass(StackSetTemplate.class), new Object[] { Objects.requireNonNull(artifactPath, "artifactPath is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends StackSetTemplate {

        /**
         * Wraps template objects that come back from JavaScript.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

}
