package software.amazon.awscdk.services.route53recoveryreadiness;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnReadinessCheck}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoveryreadiness.CfnReadinessCheckProps")
@Jsii.Proxy(CfnReadinessCheckProps.Jsii$Proxy.class)
public interface CfnReadinessCheckProps extends JsiiSerializable {

    /**
     * The name of a readiness check.
     */
    @Nullable
    default String getReadinessCheckName() {
        return null;
    }

    /**
     * The name of the resource set.
     */
    @Nullable
    default String getResourceSetName() {
        return null;
    }

    /**
     * An array of tag objects to add to the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReadinessCheckProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReadinessCheckProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnReadinessCheckProps> {
        String readinessCheckName;
        String resourceSetName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnReadinessCheckProps#getReadinessCheckName}
         * @param readinessCheckName The name of a readiness check.
         * @return {@code this}
         */
        public Builder readinessCheckName(String readinessCheckName) {
            this.readinessCheckName = readinessCheckName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReadinessCheckProps#getResourceSetName}
         * @param resourceSetName The name of the resource set.
         * @return {@code this}
         */
        public Builder resourceSetName(String resourceSetName) {
            this.resourceSetName = resourceSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnReadinessCheckProps#getTags}
         * @param tags An array of tag objects to add to the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the static element type, since every element is already a
            // CfnTag. The caller's list is kept by reference, so later changes to it show up in
            // the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReadinessCheckProps}
         */
        @Override
        public CfnReadinessCheckProps build() {
            // Each call returns a new proxy holding the builder's current values. Later setter
            // calls do not affect proxies already built, though a tags list both of them share
            // still can.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReadinessCheckProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnReadinessCheckProps {
        private final String readinessCheckName;
        private final String resourceSetName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, at construction. The fields keep
            // those values, and the getters never go back to the kernel.
            this.readinessCheckName = Kernel.get(this, "readinessCheckName", NativeType.forClass(String.class));
            this.resourceSetName = Kernel.get(this, "resourceSetName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder that holds the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path the values come only from the builder's fields, and no kernel read
            // happens.
            super(JsiiObject.InitializationMode.JSII);
            this.readinessCheckName = builder.readinessCheckName;
            this.resourceSetName = builder.resourceSetName;
            this.tags = builder.tags;
        }

        @Override
        public final String getReadinessCheckName() {
            return this.readinessCheckName;
        }

        @Override
        public final String getResourceSetName() {
            return this.resourceSetName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as a JSON null, so an
            // unset property and a null one serialize the same way.
            if (this.getReadinessCheckName() != null) {
                data.set("readinessCheckName", om.valueToTree(this.getReadinessCheckName()));
            }

            if (this.getResourceSetName() != null) {
                data.set("resourceSetName", om.valueToTree(this.getResourceSetName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_route53recoveryreadiness.CfnReadinessCheckProps"));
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

            // Two null values count as equal. A null value and a non-null value do not.
            if (this.readinessCheckName != null ? !this.readinessCheckName.equals(that.readinessCheckName) : that.readinessCheckName != null) return false;
            if (this.resourceSetName != null ? !this.resourceSetName.equals(that.resourceSetName) : that.resourceSetName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-based combination, with a null field adding 0, so it agrees
            // with equals. For example, with only resourceSetName = "a" (hash 97) the steps are 0,
            // then 31*0+97 = 97, then 31*97+0 = 3007.
            int result = this.readinessCheckName != null ? this.readinessCheckName.hashCode() : 0;
            result = 31 * result + (this.resourceSetName != null ? this.resourceSetName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
