package software.amazon.awscdk.services.pinpointemail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnDedicatedIpPool}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPoolProps")
@Jsii.Proxy(CfnDedicatedIpPoolProps.Jsii$Proxy.class)
public interface CfnDedicatedIpPoolProps extends JsiiSerializable {

    /**
     * The name for the new dedicated IP pool.
     */
    @Nullable default String getPoolName() {
        return null;
    }

    /**
     * The tags (keys and values) associated with the pool.
     */
    @Nullable default java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> getTags() {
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

    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnDedicatedIpPoolProps> {
        private String poolName;
        private java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> tags;

        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getPoolName}
         * @param poolName the value to be set. This parameter is optional.
         * @return {@code this}
         */

        public Builder poolName(String poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */

        public Builder tags(java.util.List<? extends software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDedicatedIpPoolProps}
         */

        @Override
        public CfnDedicatedIpPoolProps build() {
            // Each call returns a new proxy, and all of them share the same tags list reference.
            return new Jsii$Proxy(poolName, tags);
        }
    }

    /**
     * An implementation for {@link CfnDedicatedIpPoolProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDedicatedIpPoolProps {
        private final String poolName;
        private final java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once into final fields here. The getters then return what was read,
            // without calling back through jsii.
            this.poolName = jsiiGet("poolName", String.class);
            this.tags = jsiiGet("tags",
                            NativeType.listOf(
                                NativeType.forClass(software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String poolName, final java.util.List<? extends software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> tags) {
            super(InitializationMode.JSII);
            this.poolName = poolName;
            // The list is stored as passed, not copied, and the unchecked cast only widens the
            // generic type. Changes the caller makes to that list later show up in getTags, equals
            // and hashCode.
            this.tags = (java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty>) tags;
        }

        @Override public String getPoolName() {
            return this.poolName;
        }

        @Override public java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> getTags() {
            return this.tags;
        }

        @Override public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // property and a null one serialize the same. An empty tags list is still written,
            // because only null is skipped.
            if (this.getPoolName() != null) {
                data.set("poolName", om.valueToTree(this.getPoolName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must stay identical to the one in the @Jsii annotation above. It is
            // what tells the receiving side which struct type this data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPoolProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.poolName != null ? !this.poolName.equals(that.poolName) : that.poolName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0. For example, poolName "a" (hash 97) and no tags give 31 * 97
            // + 0 = 3007.
            int result = this.poolName != null ? this.poolName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
