package software.amazon.awscdk.services.appconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnExtensionAssociation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appconfig.CfnExtensionAssociationProps")
@Jsii.Proxy(CfnExtensionAssociationProps.Jsii$Proxy.class)
public interface CfnExtensionAssociationProps extends JsiiSerializable {


    /**
     * You can specify the extension by ID or Amazon Resource Name (ARN).
     */
    default @Nullable String getExtensionIdentifier() {
        // Every property defaults to null, so an implementation only needs to override the ones it
        // sets.
        return null;
    }

    /**
     * The version number for the extension version to associate with the resource.
     */
    default @Nullable Number getExtensionVersionNumber() {
        return null;
    }

    /**
     * The parameter values for the extension definition.
     */
    default @Nullable Object getParameters() {
        return null;
    }

    /**
     * The ID or ARN of the AWS AppConfig resource to associate with the extension.
     */
    default @Nullable String getResourceIdentifier() {
        return null;
    }

    /**
     * Metadata to assign to extension associations.
     * <p>
     * Tags help organize and categorize your AWS AppConfig resources. Each tag consists of a key and an optional value, both of which you define.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnExtensionAssociationProps}
     */
    static Builder builder() {
        // Returns a fresh builder. No field is required, so an unconfigured builder still builds.
        return new Builder();
    }
    /**
     * A builder for {@link CfnExtensionAssociationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnExtensionAssociationProps> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read the fields directly.
         */
        String extensionIdentifier;
        Number extensionVersionNumber;
        /**
         * Holds either a Map of strings or an IResolvable, depending on which overload was called
         * last.
         */
        Object parameters;
        String resourceIdentifier;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnExtensionAssociationProps#getExtensionIdentifier}
         * @param extensionIdentifier You can specify the extension by ID or Amazon Resource Name (ARN).
         * @return {@code this}
         */
        public Builder extensionIdentifier(final String extensionIdentifier) {
            this.extensionIdentifier = extensionIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationProps#getExtensionVersionNumber}
         * @param extensionVersionNumber The version number for the extension version to associate with the resource.
         * @return {@code this}
         */
        public Builder extensionVersionNumber(final Number extensionVersionNumber) {
            this.extensionVersionNumber = extensionVersionNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationProps#getParameters}
         * @param parameters The parameter values for the extension definition.
         * @return {@code this}
         */
        public Builder parameters(final IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }
        /**
         * Sets the value of {@link CfnExtensionAssociationProps#getParameters}
         * @param parameters The parameter values for the extension definition.
         * @return {@code this}
         */
        public Builder parameters(final Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationProps#getResourceIdentifier}
         * @param resourceIdentifier The ID or ARN of the AWS AppConfig resource to associate with the extension.
         * @return {@code this}
         */
        public Builder resourceIdentifier(final String resourceIdentifier) {
            this.resourceIdentifier = resourceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnExtensionAssociationProps#getTags}
         * @param tags Metadata to assign to extension associations.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast is sound only for reading, because the list holds CfnTag
            // subtypes. The list is stored without copying, so later changes the caller makes to
            // it show up in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExtensionAssociationProps}
         */
        @Override
        public CfnExtensionAssociationProps build() {
            // Never throws for missing values, because every property is optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnExtensionAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnExtensionAssociationProps {
        private final String extensionIdentifier;
        private final Number extensionVersionNumber;
        private final Object parameters;
        private final String resourceIdentifier;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five values are fetched from the kernel once, when the proxy is created. Absent
            // properties come back null.
            this.extensionIdentifier = Kernel.get(this, "extensionIdentifier", NativeType.forClass(String.class));
            this.extensionVersionNumber = Kernel.get(this, "extensionVersionNumber", NativeType.forClass(Number.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            this.resourceIdentifier = Kernel.get(this, "resourceIdentifier", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are taken by reference. A list or map passed to the builder is shared
            // with the built props.
            super(JsiiObject.InitializationMode.JSII);
            this.extensionIdentifier = builder.extensionIdentifier;
            this.extensionVersionNumber = builder.extensionVersionNumber;
            this.parameters = builder.parameters;
            this.resourceIdentifier = builder.resourceIdentifier;
            this.tags = builder.tags;
        }

        @Override
        public final String getExtensionIdentifier() {
            return this.extensionIdentifier;
        }

        @Override
        public final Number getExtensionVersionNumber() {
            return this.extensionVersionNumber;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public final String getResourceIdentifier() {
            return this.resourceIdentifier;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset properties are left out
            // of the JSON instead of appearing as null.
            if (this.getExtensionIdentifier() != null) {
                data.set("extensionIdentifier", om.valueToTree(this.getExtensionIdentifier()));
            }
            if (this.getExtensionVersionNumber() != null) {
                data.set("extensionVersionNumber", om.valueToTree(this.getExtensionVersionNumber()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResourceIdentifier() != null) {
                data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fully qualified type name lets the kernel treat the data as this props struct
            // rather than as a plain object.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appconfig.CfnExtensionAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so this proxy never equals another implementation
            // carrying the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.extensionIdentifier != null ? !this.extensionIdentifier.equals(that.extensionIdentifier) : that.extensionIdentifier != null) return false;
            if (this.extensionVersionNumber != null ? !this.extensionVersionNumber.equals(that.extensionVersionNumber) : that.extensionVersionNumber != null) return false;
            // Parameters may be a map or a token, so the result depends on that object's own
            // equals.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.resourceIdentifier != null ? !this.resourceIdentifier.equals(that.resourceIdentifier) : that.resourceIdentifier != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0. For example, with only resourceIdentifier = "a" set (hash
            // 97), the result runs 0, 0, 0, 97, then 31 * 97 = 3007.
            int result = this.extensionIdentifier != null ? this.extensionIdentifier.hashCode() : 0;
            result = 31 * result + (this.extensionVersionNumber != null ? this.extensionVersionNumber.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resourceIdentifier != null ? this.resourceIdentifier.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
