package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * BuildSpec for CodeBuild projects.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.BuildSpec")
public abstract class BuildSpec extends JsiiObject {

    protected BuildSpec(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BuildSpec(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected BuildSpec() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This constructor is for Java subclasses. It creates the matching kernel object so the
        // kernel can reach the subclass's toBuildSpec and getIsImmediate.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * BuildSpec from object.
     * @param value Represents the data structure that constitutes buildspec.
     */
    public static @NotNull BuildSpec fromObject(final @NotNull java.util.Map<java.lang.String, ? extends java.lang.Object> value) {
        // Only a null map is rejected on the Java side. The map's contents are passed on
        // unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BuildSpec.class, "fromObject", software.amazon.jsii.NativeType.forClass(BuildSpec.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * BuildSpec from object, rendered as YAML.
     * @param value Represents the data structure that constitutes buildspec.
     */
    public static @NotNull BuildSpec fromObjectToYaml(final @NotNull java.util.Map<java.lang.String, ? extends java.lang.Object> value) {
        // This takes the same input as fromObject. The returned BuildSpec renders that data as
        // YAML.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BuildSpec.class, "fromObjectToYaml", software.amazon.jsii.NativeType.forClass(BuildSpec.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Use the buildspec file that exists at given path.
     * @param filename Input filename. This parameter is required.
     */
    public static @NotNull BuildSpec fromSourceFilename(final @NotNull java.lang.String filename) {
        // The filename is passed as given, and only null is rejected here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(BuildSpec.class, "fromSourceFilename", software.amazon.jsii.NativeType.forClass(BuildSpec.class), new Object[] { java.util.Objects.requireNonNull(filename, "filename is required") });
    }

    /**
     * Return a buildspec as a string.
     */
    public abstract @NotNull java.lang.String toBuildSpec();

    /**
     * If `true` then the buildspec is not inlined into the Project's Buildspec JSON.
     */
    public abstract @NotNull java.lang.Boolean getIsImmediate();

    /**
     * This proxy wraps a BuildSpec returned from the kernel whose type has no Java class of its
     * own.
     */
    private static final class Jsii$Proxy extends BuildSpec {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull java.lang.Boolean getIsImmediate() {
            // The value is read from the kernel on every call and never cached, so repeated calls
            // each cross into the kernel.
            return software.amazon.jsii.Kernel.get(this, "isImmediate", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final @NotNull java.lang.String toBuildSpec() {
            return software.amazon.jsii.Kernel.call(this, "toBuildSpec", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
