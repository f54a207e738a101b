package software.amazon.awscdk.services.codebuild;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * BuildSpec for CodeBuild projects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BuildSpec")
public abstract class BuildSpec extends JsiiObject {

    protected BuildSpec(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BuildSpec(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclasses written in Java go through this constructor, which creates a matching JavaScript
     * object with no arguments so that calls can be forwarded to it.
     */
    protected BuildSpec() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Indicates whether the buildspec can be handed to CodeBuild immediately.
     */
    @NotNull
    public abstract Boolean getIsImmediate();

    /**
     * BuildSpec from an object.
     * 
     * @param value the object that will be serialized.
     */
    @NotNull
    public static BuildSpec fromObject(@NotNull final Map<String, ? extends Object> value) {
        // A null map fails here with "value is required" before any call crosses to the runtime.
        return (BuildSpec) JsiiObject.jsiiStaticCall(BuildSpec.class, "fromObject", BuildSpec.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * BuildSpec from a file name.
     * 
     * @param filename Path to a buildspec file.
     */
    @NotNull
    public static BuildSpec fromSourceFilename(@NotNull final String filename) {
        // A null filename is rejected in the same way before the runtime is called.
        return (BuildSpec) JsiiObject.jsiiStaticCall(BuildSpec.class, "fromSourceFilename", BuildSpec.class, new Object[] { Objects.requireNonNull(filename, "filename is required") });
    }

    /**
     * Produces the buildspec.
     */
    @NotNull
    public abstract String toBuildSpec();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends BuildSpec {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Indicates whether the buildspec can be handed to CodeBuild immediately.
         */
        @Override
        @NotNull
        public Boolean getIsImmediate() {
            // The value is read from the JavaScript instance each time and is not cached in Java.
            return (Boolean) this.jsiiGet("isImmediate", Boolean.class);
        }

        /**
         * Produces the buildspec.
         */
        @Override
        @NotNull
        public String toBuildSpec() {
            // Each call builds the buildspec again on the JavaScript side.
            return (String) this.jsiiCall("toBuildSpec", String.class, new Object[0]);
        }
    }
}
