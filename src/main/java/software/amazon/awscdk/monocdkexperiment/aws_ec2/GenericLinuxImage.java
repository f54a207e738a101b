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
 * A Linux machine image chosen from a map of AMIs.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.GenericLinuxImage")
public class GenericLinuxImage extends JsiiObject implements IMachineImage {

    protected GenericLinuxImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GenericLinuxImage(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor.
     * @param amiMap The AMIs to use on different architectures and regions. This parameter is required.
     * @param props the props.
     */
    public GenericLinuxImage(final @NotNull Map<String, String> amiMap, final @Nullable GenericLinuxImageProps props) {
        super(InitializationMode.JSII);
        // amiMap is required. A null props is forwarded as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(amiMap, "amiMap is required"), props });
    }

    /**
     * Constructor.
     * @param amiMap The AMIs to use on different architectures and regions. This parameter is required.
     */
    public GenericLinuxImage(final @NotNull Map<String, String> amiMap) {
        super(InitializationMode.JSII);
        // Omits props from the argument array entirely, so the jsii side uses its own default.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(amiMap, "amiMap is required") });
    }

    /**
     * Return the correct image.
     * @param scope This parameter is required.
     */
    @Override
    @NotNull public MachineImageConfig getImage(final @NotNull Construct scope) {
        // scope is required. The image config is computed on the jsii side on every call.
        return jsiiCall("getImage", MachineImageConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_ec2.GenericLinuxImage}.
     */
    public static final class Builder {
        private final Map<String, String> amiMap;
        /**
         * Stays null unless userData is set, so a builder used only with amiMap passes null props.
         */
        private GenericLinuxImageProps.Builder props;

        /**
         * @param amiMap The AMIs to use on different architectures and regions. This parameter is required.
         * @return a new instance of {@link GenericLinuxImage.Builder}.
         */
        public static Builder create(Map<String, String> amiMap) {
            return new Builder(amiMap);
        }

        private Builder(Map<String, String> amiMap) {
            // amiMap is not checked here. A null map fails only at build(), in the constructor.
            this.amiMap = amiMap;
        }

        public Builder userData(software.amazon.awscdk.monocdkexperiment.aws_ec2.UserData userData) {
            props().userData(userData);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GenericLinuxImage}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_ec2.GenericLinuxImage build() {
            // Props are built only if some option was set; otherwise null goes to the two-argument
            // constructor.
            return new software.amazon.awscdk.monocdkexperiment.aws_ec2.GenericLinuxImage(this.amiMap, this.props != null ? this.props.build() : null);
        }

        private GenericLinuxImageProps.Builder props() {
            // Created on first use so that unset options never produce an empty props object.
            if (this.props == null) {
                this.props = new GenericLinuxImageProps.Builder();
            }
            return this.props;
        }
    }
}
