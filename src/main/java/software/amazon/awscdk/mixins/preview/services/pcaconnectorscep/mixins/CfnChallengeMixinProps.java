package software.amazon.awscdk.mixins.preview.services.pcaconnectorscep.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnChallengePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorscep.mixins.CfnChallengeMixinProps")
@Jsii.Proxy(CfnChallengeMixinProps.Jsii$Proxy.class)
public interface CfnChallengeMixinProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the connector.
     */
    @Nullable
    default String getConnectorArn() {
        // Returning null by default makes the property optional, so implementers need not override
        // it, and consumers must handle null.
        return null;
    }

    /**
     * Metadata that you can optionally attach to the challenge to organize and categorize them.
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnChallengeMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnChallengeMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChallengeMixinProps> {
        String connectorArn;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnChallengeMixinProps#getConnectorArn}
         * @param connectorArn The Amazon Resource Name (ARN) of the connector.
         * @return {@code this}
         */
        public Builder connectorArn(String connectorArn) {
            this.connectorArn = connectorArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnChallengeMixinProps#getTags}
         * @param tags Metadata that you can optionally attach to the challenge to organize and categorize them.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChallengeMixinProps}
         */
        @Override
        public CfnChallengeMixinProps build() {
            // No validation happens here. Both fields may still be null, and the proxy holds the
            // builder's values as they were when build was called.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChallengeMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnChallengeMixinProps {
        private final String connectorArn;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, at construction, and kept in a final
            // field. Later reads return this cached value rather than querying the kernel again.
            this.connectorArn = Kernel.get(this, "connectorArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The tags map is assigned by reference, not copied. Later changes to the caller's map
            // show through this instance and affect equals and hashCode.
            this.connectorArn = builder.connectorArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getConnectorArn() {
            return this.connectorArn;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null. An unset
            // field and an explicit null serialize the same way.
            if (this.getConnectorArn() != null) {
                data.set("connectorArn", om.valueToTree(this.getConnectorArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcaconnectorscep.mixins.CfnChallengeMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.connectorArn != null ? !this.connectorArn.equals(that.connectorArn) : that.connectorArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // When both fields are null, the hash is 0. When only connectorArn is set, it is 31
            // times that string's hash. Null fields count as 0, matching the null handling in
            // equals.
            int result = this.connectorArn != null ? this.connectorArn.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
