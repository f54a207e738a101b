package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A Windows machine image chosen from a map of AMIs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericWindowsImage")
public class GenericWindowsImage extends JsiiObject implements IMachineImage {

    protected GenericWindowsImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GenericWindowsImage(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     * @param amiMap The AMIs to use on different architectures and regions. This parameter is required.
     * @param props the props.
     */
    public GenericWindowsImage(final @NotNull Map<String, String> amiMap, final @Nullable GenericWindowsImageProps props) {
        super(InitializationMode.JSII);
        // amiMap is required. A null props is forwarded unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(amiMap, "amiMap is required"), props });
    }

    /**
     * Constructor.
     * @param amiMap The AMIs to use on different architectures and regions. This parameter is required.
     */
    public GenericWindowsImage(final @NotNull Map<String, String> amiMap) {
        super(InitializationMode.JSII);
        // Omits props from the arguments, so the jsii side applies its default rather than
        // receiving null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(amiMap, "amiMap is required") });
    }

    /**
     * Return the correct image.
     * @param scope This parameter is required.
     */
    @Override
    @NotNull public MachineImageConfig getImage(final @NotNull Construct scope) {
        // scope is required. The returned config comes from the jsii side on each call.
        return jsiiCall("getImage", MachineImageConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.GenericWindowsImage}.
     */
    public static final class Builder {
        private final Map<String, String> amiMap;
        /**
         * Remains null until userData is called. build() then passes null props to the
         * constructor.
         */
        private GenericWindowsImageProps.Builder props;

        /**
         * @param amiMap The AMIs to use on different architectures and regions. This parameter is required.
         * @return a new instance of {@link GenericWindowsImage.Builder}.
         */
        public static Builder create(Map<String, String> amiMap) {
            return new Builder(amiMap);
        }

        private Builder(Map<String, String> amiMap) {
            // amiMap is stored unchecked. A null map throws NullPointerException only when build()
            // calls the constructor.
            this.amiMap = amiMap;
        }

        public Builder userData(software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            props().userData(userData);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GenericWindowsImage}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.GenericWindowsImage build() {
            // A builder with no options set produces the image with null props, not an empty props
            // object.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.GenericWindowsImage(this.amiMap, this.props != null ? this.props.build() : null);
        }

        private GenericWindowsImageProps.Builder props() {
            // Created lazily on the first option setter, so unused builders never allocate props.
            if (this.props == null) {
                this.props = new GenericWindowsImageProps.Builder();
            }
            return this.props;
        }
    }
}
