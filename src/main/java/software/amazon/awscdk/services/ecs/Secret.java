package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.awscdk.services.secretsmanager.ISecret;
import software.amazon.awscdk.services.ssm.IParameter;
import software.amazon.jsii.Jsii;

/**
 * A secret environment variable.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Secret")
public abstract class Secret extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a Secret that already exists in the jsii runtime, such as one returned by the static
     * factories.
     */
    protected Secret(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Secret(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new runtime object with no constructor arguments. Subclasses must still supply
     * grantRead, getArn and getHasField.
     */
    protected Secret() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Creates an environment variable value from a parameter stored in AWS Secrets Manager.
     */
    @NotNull
    public static Secret fromSecretsManager(@NotNull final ISecret secret, @Nullable final String field) {
        // Only secret is checked on the Java side; field may be null and is passed through as
        // given.
        return jsiiStaticCall(Secret.class, "fromSecretsManager", Secret.class, new Object[] {
            Objects.requireNonNull(secret, "secret is required"),
            field
        });
    }

    /**
     * Creates a environment variable value from a parameter stored in AWS Secrets Manager.
     */
    @NotNull
    public static Secret fromSecretsManager(@NotNull final ISecret secret) {
        // Calls the same static target as the two-argument overload, but leaves field out of the
        // argument array instead of passing null.
        return jsiiStaticCall(Secret.class, "fromSecretsManager", Secret.class, new Object[] {
            Objects.requireNonNull(secret, "secret is required")
        });
    }

    /**
     * Creates a environment variable value from a parameter stored in SSM.
     */
    @NotNull
    public static Secret fromSsmParameter(@NotNull final IParameter parameter) {
        return jsiiStaticCall(Secret.class, "fromSsmParameter", Secret.class, new Object[] {
            Objects.requireNonNull(parameter, "parameter is required")
        });
    }

    /**
     * Grants reading the secret to a principal.
     */
    @NotNull
    public abstract Grant grantRead(@NotNull final IGrantable grantee);

    /**
     * The concrete value comes from the runtime object; the proxy reads it on each call.
     */
    @NotNull
    public abstract String getArn();

    /**
     * Whether this secret uses a specific JSON field.
     */
    @Nullable
    public abstract Boolean getHasField();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends Secret {

        /**
         * Each proxy getter goes to the runtime on every call, so nothing is cached on the Java
         * side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getArn() {
            return jsiiGet("arn", String.class);
        }

        @Override
        @Nullable
        public Boolean getHasField() {
            // May be null, unlike getArn.
            return jsiiGet("hasField", Boolean.class);
        }

        /**
         * Grants reading the secret to a principal.
         */
        @Override
        @NotNull
        public Grant grantRead(@NotNull final IGrantable grantee) {
            // A null grantee fails here, before the call reaches the runtime.
            return jsiiCall("grantRead", Grant.class, new Object[] {
                Objects.requireNonNull(grantee, "grantee is required")
            });
        }
    }
}
