/*
 * Holds the properties for an entity-resolution ID namespace and carries them between Java and the
 * jsii runtime. Values enter in one of two ways: the Builder collects them and build creates a
 * Jsii$Proxy that checks the two required strings, or the runtime wraps an existing object and the
 * JsiiObjectRef constructor reads every property once through Kernel.get. Either way the proxy
 * keeps the values in final fields. $jsii$toJson writes the required values and the non-null
 * optional values under the struct's fqn, and equals and hashCode compare all seven fields by
 * value.
 */
package software.amazon.awscdk.services.entityresolution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnIdNamespace}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_entityresolution.CfnIdNamespaceProps")
@Jsii.Proxy(CfnIdNamespaceProps.Jsii$Proxy.class)
public interface CfnIdNamespaceProps extends JsiiSerializable {

    /**
     * for all object types of namespace, this property represents the name of the ID namespace.
     */
    @NotNull String getIdNamespaceName();

    /**
     * for all object types of namespace, this property Determines the type of IdNamespace.
     */
    @NotNull String getType();

    /**
     * for all object types of namespace, this property represents the description of your IdNamespace.
     */
    default @Nullable String getDescription() {
        // The null default marks this property as optional; the proxy overrides it with whatever
        // was set or read.
        return null;
    }

    /**
     * Determines the properties of `IdMappingWorkflow` where this `IdNamespace` can be used as a `Source` or a `Target` .
     */
    default @Nullable Object getIdMappingWorkflowProperties() {
        // Typed Object because the builder accepts either an IResolvable or a list for this
        // property.
        return null;
    }

    /**
     * for all object types of namespace, this property represents the input customers provide.
     */
    default @Nullable Object getInputSourceConfig() {
        // Also Object, for the same reason: the builder takes an IResolvable or a list.
        return null;
    }

    /**
     * for all object types of namespace, this property represents the ARN of the IAM role.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * for all object types of namespace, this property represents a list of tags provided.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags were given, which $jsii$toJson leaves out entirely rather than
        // writing an empty list.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private so the proxy constructor can read them directly; nothing is
     * checked until build.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnIdNamespaceProps> {
        String idNamespaceName;
        String type;
        String description;
        Object idMappingWorkflowProperties;
        Object inputSourceConfig;
        String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder idNamespaceName(String idNamespaceName) {
            this.idNamespaceName = idNamespaceName;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Both overloads write the same field, so whichever is called last wins; an IResolvable
         * lets the value be resolved later instead of given as a list.
         */
        public Builder idMappingWorkflowProperties(software.amazon.awscdk.IResolvable idMappingWorkflowProperties) {
            this.idMappingWorkflowProperties = idMappingWorkflowProperties;
            return this;
        }

        /**
         * Stores the list reference itself, so later changes made through the caller's reference
         * are seen by the built proxy.
         */
        public Builder idMappingWorkflowProperties(java.util.List<? extends Object> idMappingWorkflowProperties) {
            this.idMappingWorkflowProperties = idMappingWorkflowProperties;
            return this;
        }

        public Builder inputSourceConfig(software.amazon.awscdk.IResolvable inputSourceConfig) {
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        /**
         * Shares the inputSourceConfig field with the IResolvable overload; the last call replaces
         * the earlier value.
         */
        public Builder inputSourceConfig(java.util.List<? extends Object> inputSourceConfig) {
            this.inputSourceConfig = inputSourceConfig;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>; the
            // assignment keeps the caller's list rather than a copy.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIdNamespaceProps build() {
            // The proxy constructor checks idNamespaceName before type, so if both are missing the
            // exception names idNamespaceName.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnIdNamespaceProps {
        private final String idNamespaceName;
        private final String type;
        private final String description;
        private final Object idMappingWorkflowProperties;
        private final Object inputSourceConfig;
        private final String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Reads every property from the runtime once, here, and caches it; later getter calls do
         * not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.idNamespaceName = Kernel.get(this, "idNamespaceName", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.idMappingWorkflowProperties = Kernel.get(this, "idMappingWorkflowProperties", NativeType.forClass(Object.class));
            this.inputSourceConfig = Kernel.get(this, "inputSourceConfig", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // listOf tells the runtime to convert the value into a Java list of CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked here, not in the builder setters, so a missing one fails
            // only when build is called.
            this.idNamespaceName = Objects.requireNonNull(builder.idNamespaceName, "idNamespaceName is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as given, null included; null means unset.
            this.description = builder.description;
            this.idMappingWorkflowProperties = builder.idMappingWorkflowProperties;
            this.inputSourceConfig = builder.inputSourceConfig;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getIdNamespaceName() {
            return this.idNamespaceName;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getIdMappingWorkflowProperties() {
            return this.idMappingWorkflowProperties;
        }

        @Override
        public final Object getInputSourceConfig() {
            return this.inputSourceConfig;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required values are always written, while each optional value below is written
            // only when non-null, so an unset property is left out of the JSON rather than written
            // as null.
            data.set("idNamespaceName", om.valueToTree(this.getIdNamespaceName()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIdMappingWorkflowProperties() != null) {
                data.set("idMappingWorkflowProperties", om.valueToTree(this.getIdMappingWorkflowProperties()));
            }
            if (this.getInputSourceConfig() != null) {
                data.set("inputSourceConfig", om.valueToTree(this.getInputSourceConfig()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime rebuild the struct as the right type from data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_entityresolution.CfnIdNamespaceProps"));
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

            // Required fields are compared with equals directly; each optional field counts as
            // equal when both sides are null or both are equal.
            if (!this.idNamespaceName.equals(that.idNamespaceName)) return false;
            if (!this.type.equals(that.type)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.idMappingWorkflowProperties != null ? !this.idMappingWorkflowProperties.equals(that.idMappingWorkflowProperties) : that.idMappingWorkflowProperties != null) return false;
            if (this.inputSourceConfig != null ? !this.inputSourceConfig.equals(that.inputSourceConfig) : that.inputSourceConfig != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // List.equals compares tags element by element in order, so the same tags in another
            // order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash in field order; with name "a" (hash 97) and type "b"
            // (hash 98) the first two steps give 31*97+98 = 3105, then each null optional field
            // multiplies by 31 and adds 0, wrapping on int overflow.
            int result = this.idNamespaceName.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.idMappingWorkflowProperties != null ? this.idMappingWorkflowProperties.hashCode() : 0);
            result = 31 * result + (this.inputSourceConfig != null ? this.inputSourceConfig.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
