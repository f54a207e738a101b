/*
 * Holds the settings for a CfnAppInstanceUser as an immutable struct that can move between Java
 * and the jsii runtime. Callers fill a Builder through chained setters and call build(), which
 * checks that appInstanceArn and appInstanceUserId are set and copies all six values into a
 * Jsii$Proxy. A proxy can also be made from a runtime reference, in which case each value is
 * fetched by its property name. The proxy answers the interface getters from its final fields, and
 * equals, hashCode and $jsii$toJson all read those same fields, treating the four optional ones as
 * absent when null.
 */
package software.amazon.awscdk.services.chime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnAppInstanceUser}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_chime.CfnAppInstanceUserProps")
@Jsii.Proxy(CfnAppInstanceUserProps.Jsii$Proxy.class)
public interface CfnAppInstanceUserProps extends JsiiSerializable {

    @NotNull String getAppInstanceArn();

    @NotNull String getAppInstanceUserId();

    /**
     * Optional values default to null in the interface, and null is what marks them as unset when
     * the struct is serialized.
     */
    default @Nullable Object getExpirationSettings() {
        return null;
    }

    default @Nullable String getMetadata() {
        return null;
    }

    default @Nullable String getName() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnAppInstanceUserProps> {
        String appInstanceArn;
        String appInstanceUserId;
        /**
         * Typed as Object because the two expirationSettings overloads accept either an
         * IResolvable or an ExpirationSettingsProperty; whichever setter is called last decides
         * the stored value.
         */
        Object expirationSettings;
        String metadata;
        String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder appInstanceArn(String appInstanceArn) {
            this.appInstanceArn = appInstanceArn;
            return this;
        }

        public Builder appInstanceUserId(String appInstanceUserId) {
            this.appInstanceUserId = appInstanceUserId;
            return this;
        }

        public Builder expirationSettings(software.amazon.awscdk.IResolvable expirationSettings) {
            this.expirationSettings = expirationSettings;
            return this;
        }

        public Builder expirationSettings(CfnAppInstanceUser.ExpirationSettingsProperty expirationSettings) {
            this.expirationSettings = expirationSettings;
            return this;
        }

        public Builder metadata(String metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The unchecked cast changes only the static type: the list is stored by reference, not
         * copied, so later changes to the caller's list show through in any struct built from this
         * builder.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        @Override
        public CfnAppInstanceUserProps build() {
            // Setters accept null freely; required values are checked only here, when the proxy
            // constructor runs.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnAppInstanceUserProps {
        private final String appInstanceArn;
        private final String appInstanceUserId;
        private final Object expirationSettings;
        private final String metadata;
        private final String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the runtime object by its property name, and tags is
            // requested as a list of CfnTag.
            this.appInstanceArn = Kernel.get(this, "appInstanceArn", NativeType.forClass(String.class));
            this.appInstanceUserId = Kernel.get(this, "appInstanceUserId", NativeType.forClass(String.class));
            this.expirationSettings = Kernel.get(this, "expirationSettings", NativeType.forClass(Object.class));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws a NullPointerException with the given message, so a build
            // missing appInstanceArn fails before appInstanceUserId is even checked.
            this.appInstanceArn = java.util.Objects.requireNonNull(builder.appInstanceArn, "appInstanceArn is required");
            this.appInstanceUserId = java.util.Objects.requireNonNull(builder.appInstanceUserId, "appInstanceUserId is required");
            this.expirationSettings = builder.expirationSettings;
            this.metadata = builder.metadata;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getAppInstanceArn() {
            return this.appInstanceArn;
        }

        @Override
        public final String getAppInstanceUserId() {
            return this.appInstanceUserId;
        }

        @Override
        public final Object getExpirationSettings() {
            // Returns whichever of the two accepted types was set, so callers must check the
            // runtime type before using it.
            return this.expirationSettings;
        }

        @Override
        public final String getMetadata() {
            return this.metadata;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("appInstanceArn", om.valueToTree(this.getAppInstanceArn()));
            data.set("appInstanceUserId", om.valueToTree(this.getAppInstanceUserId()));
            // Optional keys are left out of data entirely when null rather than written as JSON
            // null; with only the two required values set, data holds exactly appInstanceArn and
            // appInstanceUserId.
            if (this.getExpirationSettings() != null) {
                data.set("expirationSettings", om.valueToTree(this.getExpirationSettings()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_chime.CfnAppInstanceUserProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": ...}}, naming the
            // struct type next to its values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly because the builder constructor
            // guarantees they are non-null. Each optional field matches only when both sides are
            // null or both are equal.
            if (!this.appInstanceArn.equals(that.appInstanceArn)) return false;
            if (!this.appInstanceUserId.equals(that.appInstanceUserId)) return false;
            if (!(this.expirationSettings != null ? this.expirationSettings.equals(that.expirationSettings) : that.expirationSettings == null)) return false;
            if (!(this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null)) return false;
            if (!(this.name != null ? this.name.equals(that.name) : that.name == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.appInstanceArn.hashCode();
            result = 31 * result + this.appInstanceUserId.hashCode();
            // Each null optional adds 0 but still multiplies the running value by 31. If the
            // required strings hash to 1 and 2 and the rest are null, the result is (31*1+2)
            // multiplied by 31 four times, which is 33*923521 = 30476193. Larger values wrap
            // around in int arithmetic.
            result = 31 * result + (this.expirationSettings != null ? this.expirationSettings.hashCode() : 0);
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
