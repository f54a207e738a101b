package software.amazon.awscdk.monocdkexperiment.aws_pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnDedicatedIpPool`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPoolProps")
@Jsii.Proxy(CfnDedicatedIpPoolProps.Jsii$Proxy.class)
public interface CfnDedicatedIpPoolProps extends JsiiSerializable {

    /**
     * The name of the dedicated IP pool.
     */
    default @Nullable String getPoolName() {
        return null;
    }

    /**
     * An object that defines the tags that are associated with a resource. Tags are labels that you can use to identify and organize your AWS resources. Each tag consists of a required *tag key* and an associated *tag value* . A *tag key* is a general label that acts as a category for more specific tag values. A *tag value* acts as a descriptor for a tag key.
     */
    default @Nullable List<CfnDedicatedIpPool.TagsProperty> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDedicatedIpPoolProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDedicatedIpPoolProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        private String poolName;
        private List<CfnDedicatedIpPool.TagsProperty> tags;

        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getPoolName}
         * @param poolName the value to be set
         * @return this builder instance
         */
        public Builder poolName(String poolName) {
            this.poolName = poolName;
            return this;
        }
        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getTags}
         * @param tags the value to be set
         * @return this builder instance
         */
        public Builder tags(List<CfnDedicatedIpPool.TagsProperty> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDedicatedIpPoolProps}
         */
        public CfnDedicatedIpPoolProps build() {
            // Builds with no validation: either field may be null, and the tags list is kept by
            // reference, so later changes to the caller's list show through this instance.
            return new Jsii$Proxy(poolName, tags);
        }
    }

    /**
     * An implementation for {@link CfnDedicatedIpPoolProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDedicatedIpPoolProps {
        private final String poolName;
        private final List<CfnDedicatedIpPool.TagsProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.poolName = this.jsiiGet("poolName", String.class);
            // Both values are read from the jsii-side object once, at construction; the final
            // fields do not follow later changes on that side.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnDedicatedIpPool.TagsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String poolName, final List<CfnDedicatedIpPool.TagsProperty> tags) {
            // Uses JSII initialization mode instead of an object reference, so the getters answer
            // from the literal values assigned below.
            super(JsiiObject.InitializationMode.JSII);
            this.poolName = poolName;
            this.tags = tags;
        }

        @Override
        public String getPoolName() {
            return this.poolName;
        }

        @Override
        public List<CfnDedicatedIpPool.TagsProperty> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as JSON null, so an unset
            // field and a null field serialize the same way.
            if (this.getPoolName() != null) {
                data.set("poolName", om.valueToTree(this.getPoolName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation on this interface, or the struct
            // is not recognised as this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPoolProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of CfnDedicatedIpPoolProps never
            // equals this proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDedicatedIpPoolProps.Jsii$Proxy that = (CfnDedicatedIpPoolProps.Jsii$Proxy) o;

            if (this.poolName != null ? !this.poolName.equals(that.poolName) : that.poolName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Nulls count as 0, so two instances with both fields null hash to 0 and are equal,
            // which keeps hashCode consistent with equals.
            int result = this.poolName != null ? this.poolName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
