package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Machine image for the given Windows version.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.WindowsImage")
public class WindowsImage extends GenericSSMParameterImage {

    protected WindowsImage(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WindowsImage(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the {@link WindowsImage} class.
     * @param version *This parameter is required.*
     * @param props optional.
     */
    public WindowsImage(@NotNull final WindowsVersion version, @Nullable final WindowsImageProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // version is checked on the Java side so a null fails here with "version is required";
        // props may be null and is passed as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(version, "version is required"), props });
    }

    /**
     * Constructs a new instance of the {@link WindowsImage} class.
     * @param version *This parameter is required.*
     */
    public WindowsImage(@NotNull final WindowsVersion version) {
        super(JsiiObject.InitializationMode.JSII);
        // Only one argument is passed, so the runtime sees the props argument as absent rather
        // than as an explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(version, "version is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.WindowsImage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.WindowsImage> {
        private final WindowsVersion version;
        /**
         * Created lazily by props(); it stays null while no prop setter has been called.
         */
        private WindowsImageProps.Builder props;

        /**
         * @param version This parameter is required.
         */
        public static Builder create(final WindowsVersion version) {
            return new Builder(version);
        }

        /**
         * version is not checked here; a null version fails only when build() calls the
         * constructor.
         */
        private Builder(final WindowsVersion version) {
            this.version = version;
        }

        /**
         * Specific UserData to use.
         */
        public Builder userData(final software.amazon.awscdk.services.ec2.UserData userData) {
            // Every setter goes through the one shared props builder, so calling userData twice
            // keeps the last value.
            this.props().userData(userData);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.WindowsImage}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.WindowsImage build() {
            // With no props set, null is passed instead of an empty props struct.
            return new software.amazon.awscdk.services.ec2.WindowsImage(
                this.version,
                this.props != null ? this.props.build() : null
            );
        }

        private WindowsImageProps.Builder props() {
            if (this.props == null) {
                this.props = new WindowsImageProps.Builder();
            }
            return this.props;
        }
    }
}
