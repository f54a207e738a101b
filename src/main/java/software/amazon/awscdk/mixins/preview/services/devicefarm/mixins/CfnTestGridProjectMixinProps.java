package software.amazon.awscdk.mixins.preview.services.devicefarm.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnTestGridProjectPropsMixin.
 */
@Jsii.Proxy(CfnTestGridProjectMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnTestGridProjectMixinProps")
public interface CfnTestGridProjectMixinProps extends JsiiSerializable {

    /**
     * Human-readable description for the test grid project.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Human-readable name for the test grid project.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * A list of key-value pairs that can be used to tag and organize this test project.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The VPC security groups and subnets that are attached to a project.
     */
    default @Nullable Object getVpcConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTestGridProjectMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTestGridProjectMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTestGridProjectMixinProps> {
        /**
         * Package-private so the proxy constructor can read them directly. Unset fields stay null.
         */
        String description;
        String name;
        List<CfnTag> tags;
        /**
         * Object because it holds either an IResolvable token or the typed VpcConfigProperty
         * struct, whichever overload was called last.
         */
        Object vpcConfig;

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only widens the element type for reading. The caller's list is
            // kept by reference, not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getVpcConfig}
         * @param vpcConfig the value to be set.
         * @return {@code this}
         */
        public Builder vpcConfig(IResolvable vpcConfig) {
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTestGridProjectMixinProps#getVpcConfig}
         * @param vpcConfig the value to be set.
         * @return {@code this}
         */
        public Builder vpcConfig(CfnTestGridProjectPropsMixin.VpcConfigProperty vpcConfig) {
            // Overwrites the same field as the IResolvable overload, so only the last call counts.
            this.vpcConfig = vpcConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTestGridProjectMixinProps}
         */
        @Override
        public CfnTestGridProjectMixinProps build() {
            // A new proxy on each call. Later setter calls don't alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTestGridProjectMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTestGridProjectMixinProps {
        private final String description;
        private final String name;
        private final List<CfnTag> tags;
        private final Object vpcConfig;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached. The getters below never call the kernel.
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.vpcConfig = Kernel.get(this, "vpcConfig", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTestGridProjectMixinProps.Builder builder) {
            // Takes the builder's current values as they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
            this.vpcConfig = builder.vpcConfig;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getVpcConfig() {
            return this.vpcConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted. If no setter was called, data ends up as {}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcConfig() != null) {
                data.set("vpcConfig", om.valueToTree(this.getVpcConfig()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must match
            // this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnTestGridProjectMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so a different implementation of the interface never equals this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTestGridProjectMixinProps.Jsii$Proxy that = (CfnTestGridProjectMixinProps.Jsii$Proxy) o;

            // String.equals is case-sensitive: description "Grid" and "grid" make the proxies
            // unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Tags compare as lists, so the same CfnTag values in a different order are not equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.vpcConfig != null ? this.vpcConfig.equals(that.vpcConfig) : that.vpcConfig == null;
        }

        @Override
        public final int hashCode() {
            // Built from the same fields as equals, in the same order, with null as 0, keeping
            // equal proxies on equal hashes.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcConfig != null ? this.vpcConfig.hashCode() : 0);
            return result;
        }
    }
}
