/*
 * Defines how Cognito user pool authorization is configured. It needs a user pool and may also
 * carry an app id client regex and a default action. Builder setters only store values; build()
 * hands them to a Jsii$Proxy, which rejects a missing user pool and keeps the two optional fields
 * even when they are null. A proxy that the jsii runtime returns fetches all three from the kernel
 * instead. Serialization always writes the user pool and writes the optional fields only when they
 * are set.
 */
package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.cognito.IUserPool;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Use Amazon Cognito User Pools as authorization configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.UserPoolConfig")
@Jsii.Proxy(UserPoolConfig.Jsii$Proxy.class)
public interface UserPoolConfig extends JsiiSerializable {

    /**
     * the Cognito user pool to use as identity source.
     */
    @NotNull
    IUserPool getUserPool();

    /**
     * the optional app id regex.
     */
    @Nullable
    default String getAppIdClientRegex() {
        // A null default marks the regex as unset for any implementation that does not override
        // this getter.
        return null;
    }

    /**
     * Default auth action.
     */
    @Nullable
    default UserPoolDefaultAction getDefaultAction() {
        // A null default means no action was chosen, as opposed to ALLOW or DENY.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolConfig> {
        /**
         * These fields are package-private so that the proxy constructor can copy them; no setter
         * validates its input.
         */
        IUserPool userPool;
        String appIdClientRegex;
        UserPoolDefaultAction defaultAction;

        /**
         * the Cognito user pool to use as identity source.
         */
        public Builder userPool(final software.amazon.awscdk.services.cognito.IUserPool userPool) {
            this.userPool = userPool;
            return this;
        }

        /**
         * the optional app id regex.
         */
        public Builder appIdClientRegex(final String appIdClientRegex) {
            this.appIdClientRegex = appIdClientRegex;
            return this;
        }

        /**
         * Default auth action.
         */
        public Builder defaultAction(final software.amazon.awscdk.services.appsync.UserPoolDefaultAction defaultAction) {
            this.defaultAction = defaultAction;
            return this;
        }

        /**
         * @return a newly built instance of {@link UserPoolConfig}.
         */
        @Override
        public UserPoolConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements UserPoolConfig {
        private final IUserPool userPool;
        private final String appIdClientRegex;
        private final UserPoolDefaultAction defaultAction;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each of the three values is read from the kernel once here, and this path has no
            // null check.
            this.userPool = software.amazon.jsii.Kernel.get(this, "userPool", software.amazon.jsii.NativeType.forClass(IUserPool.class));
            this.appIdClientRegex = software.amazon.jsii.Kernel.get(this, "appIdClientRegex", software.amazon.jsii.NativeType.forClass(String.class));
            this.defaultAction = software.amazon.jsii.Kernel.get(this, "defaultAction", software.amazon.jsii.NativeType.forClass(UserPoolDefaultAction.class));
        }

        protected Jsii$Proxy(final UserPoolConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing user pool fails at build() with "userPool is required", while the other
            // two fields may stay null.
            this.userPool = java.util.Objects.requireNonNull(builder.userPool, "userPool is required");
            this.appIdClientRegex = builder.appIdClientRegex;
            this.defaultAction = builder.defaultAction;
        }

        @Override
        public final IUserPool getUserPool() {
            return this.userPool;
        }

        @Override
        public final String getAppIdClientRegex() {
            return this.appIdClientRegex;
        }

        @Override
        public final UserPoolDefaultAction getDefaultAction() {
            return this.defaultAction;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The user pool is always put into "data"; the two keys below appear only when they
            // are non-null.
            data.set("userPool", om.valueToTree(this.getUserPool()));
            if (this.getAppIdClientRegex() != null) {
                data.set("appIdClientRegex", om.valueToTree(this.getAppIdClientRegex()));
            }
            if (this.getDefaultAction() != null) {
                data.set("defaultAction", om.valueToTree(this.getDefaultAction()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.UserPoolConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The user pool is compared without a null guard, which relies on it being set as the
            // builder path requires.
            if (!userPool.equals(that.userPool)) return false;
            if (this.appIdClientRegex != null ? !this.appIdClientRegex.equals(that.appIdClientRegex) : that.appIdClientRegex != null) return false;
            return this.defaultAction != null ? this.defaultAction.equals(that.defaultAction) : that.defaultAction == null;
        }

        @Override
        public final int hashCode() {
            // The result folds in each field in turn with multiplier 31, so it equals
            // 961·h(userPool) + 31·h(regex) + h(action), with null counting as 0. With both
            // optional fields null, the result is 961 times the user pool's hash.
            int result = this.userPool.hashCode();
            result = 31 * result + (this.appIdClientRegex != null ? this.appIdClientRegex.hashCode() : 0);
            result = 31 * result + (this.defaultAction != null ? this.defaultAction.hashCode() : 0);
            return result;
        }
    }
}
