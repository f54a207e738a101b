package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining the authorization for Amazon ECS to use when using Amazon EFS.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AuthorizationConfig")
@Jsii.Proxy(AuthorizationConfig.Jsii$Proxy.class)
public interface AuthorizationConfig extends JsiiSerializable {

    /**
     * The ID of the Amazon EFS access point that should be used for the task.
     */
    @Nullable
    default String getAccessPointId() {
        // Returning null means "not set". The proxy overrides this with the stored value.
        return null;
    }

    /**
     * Whether or not to use the Amazon ECS task role defined in a task definition when mounting the file system.
     */
    @Nullable
    default String getIam() {
        // The value is a String and is passed through as given, with no conversion.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AuthorizationConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuthorizationConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuthorizationConfig> {
        /**
         * Both fields are optional, so an empty builder still builds.
         */
        private String accessPointId;
        private String iam;

        /**
         * Sets the value of {@link AuthorizationConfig#getAccessPointId}
         * @param accessPointId The ID of the Amazon EFS access point that should be used for the task.
         * @return {@code this}
         */
        public Builder accessPointId(String accessPointId) {
            this.accessPointId = accessPointId;
            return this;
        }

        /**
         * Sets the value of {@link AuthorizationConfig#getIam}
         * @param iam Whether or not to use the Amazon ECS task role defined in a task definition when mounting the file system.
         * @return {@code this}
         */
        public Builder iam(String iam) {
            this.iam = iam;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuthorizationConfig}
         */
        @Override
        public AuthorizationConfig build() {
            return new Jsii$Proxy(
                    this.accessPointId,
                    this.iam
            );
        }
    }

    /**
     * An implementation for {@link AuthorizationConfig}
     */
    public static final class Jsii$Proxy extends JsiiObject implements AuthorizationConfig {
        private final String accessPointId;
        private final String iam;

        /**
         * Reads both properties from the runtime once, at construction.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.accessPointId = jsiiGet("accessPointId", String.class);
            this.iam = jsiiGet("iam", String.class);
        }

        /**
         * No null checks are done, because both properties are optional.
         */
        private Jsii$Proxy(String accessPointId, String iam) {
            super(JsiiObject.InitializationMode.JSII);
            this.accessPointId = accessPointId;
            this.iam = iam;
        }

        @Override
        public String getAccessPointId() {
            return this.accessPointId;
        }

        @Override
        public String getIam() {
            return this.iam;
        }

        /**
         * Null properties are left out, so a config built from an empty builder serializes with an
         * empty data object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAccessPointId() != null) {
                data.set("accessPointId", om.valueToTree(this.getAccessPointId()));
            }
            if (this.getIam() != null) {
                data.set("iam", om.valueToTree(this.getIam()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AuthorizationConfig"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal.
            if (this.accessPointId != null ? !this.accessPointId.equals(that.accessPointId) : that.accessPointId != null) return false;
            return this.iam != null ? this.iam.equals(that.iam) : that.iam == null;
        }

        @Override
        public int hashCode() {
            // With only iam set, the hash is iam.hashCode(). With only accessPointId set, it is 31
            // * accessPointId.hashCode().
            int result = this.accessPointId != null ? this.accessPointId.hashCode() : 0;
            result = 31 * result + (this.iam != null ? this.iam.hashCode() : 0);
            return result;
        }
    }
}
