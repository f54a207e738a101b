package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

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
 * Properties for CfnFlowAliasPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowAliasMixinProps")
@Jsii.Proxy(CfnFlowAliasMixinProps.Jsii$Proxy.class)
public interface CfnFlowAliasMixinProps extends JsiiSerializable {

    /**
     * Contains details for the concurrency configuration of the flow alias.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::FlowAlias.FlowAliasConcurrencyConfiguration</code>
     */
    default @Nullable Object getConcurrencyConfiguration() {
        // As with every getter here, the default is null, so the property is optional. Jsii$Proxy
        // supplies the stored value.
        return null;
    }

    /**
     * Description of the alias of the flow.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::FlowAlias.Description</code>
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the flow.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::FlowAlias.FlowArn</code>
     */
    default @Nullable String getFlowArn() {
        return null;
    }

    /**
     * Name of the alias of the flow.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::FlowAlias.Name</code>
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Contains information about the version to which to map the alias.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::FlowAlias.FlowAliasRoutingConfiguration</code>
     */
    default @Nullable Object getRoutingConfiguration() {
        return null;
    }

    /**
     * Any tags that you want to attach to the alias of the flow.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::FlowAlias.tags</code>
     */
    default @Nullable Map<String, String> getTags() {
        // A null map and an empty map behave differently: null is omitted from the JSON, while an
        // empty map is written as {}. The two are also unequal in equals.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFlowAliasMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnFlowAliasMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFlowAliasMixinProps> {
        /**
         * Any field never set stays null. The proxy's builder constructor reads these
         * package-private fields directly.
         */
        @Nullable Object concurrencyConfiguration;
        @Nullable String description;
        @Nullable String flowArn;
        @Nullable String name;
        @Nullable Object routingConfiguration;
        @Nullable Map<String, String> tags;

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getConcurrencyConfiguration}
         * @param concurrencyConfiguration Contains details for the concurrency configuration of the flow alias.
         * @return {@code this}
         */
        public Builder concurrencyConfiguration(@Nullable IResolvable concurrencyConfiguration) {
            // This setter and the other concurrencyConfiguration overload share one Object field,
            // so the last call wins.
            this.concurrencyConfiguration = concurrencyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getConcurrencyConfiguration}
         * @param concurrencyConfiguration Contains details for the concurrency configuration of the flow alias.
         * @return {@code this}
         */
        public Builder concurrencyConfiguration(@Nullable CfnFlowAliasPropsMixin.FlowAliasConcurrencyConfigurationProperty concurrencyConfiguration) {
            this.concurrencyConfiguration = concurrencyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getDescription}
         * @param description Description of the alias of the flow.
         * @return {@code this}
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getFlowArn}
         * @param flowArn The Amazon Resource Name (ARN) of the flow.
         * @return {@code this}
         */
        public Builder flowArn(@Nullable String flowArn) {
            this.flowArn = flowArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getName}
         * @param name Name of the alias of the flow.
         * @return {@code this}
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration Contains information about the version to which to map the alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(@Nullable IResolvable routingConfiguration) {
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration Contains information about the version to which to map the alias.
         * @return {@code this}
         */
        public Builder routingConfiguration(@Nullable List<? extends Object> routingConfiguration) {
            // The list is stored as given, not copied. Changes made to it after this call show up
            // in instances built from this builder.
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnFlowAliasMixinProps#getTags}
         * @param tags Any tags that you want to attach to the alias of the flow.
         * @return {@code this}
         */
        public Builder tags(@Nullable Map<String, String> tags) {
            // The map is kept by reference, so later changes to it are visible through getTags on
            // any instance built from this builder.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFlowAliasMixinProps}
         */
        @Override
        public CfnFlowAliasMixinProps build() {
            // Each build returns a fresh instance. Setting fields on the builder afterward does
            // not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFlowAliasMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFlowAliasMixinProps {
        private final @Nullable Object concurrencyConfiguration;
        private final @Nullable String description;
        private final @Nullable String flowArn;
        private final @Nullable String name;
        private final @Nullable Object routingConfiguration;
        private final @Nullable Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the kernel once at construction and kept. Tags are requested
            // as a map of strings.
            super(objRef);
            this.concurrencyConfiguration = Kernel.get(this, "concurrencyConfiguration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.flowArn = Kernel.get(this, "flowArn", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.routingConfiguration = Kernel.get(this, "routingConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference is involved here; values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.concurrencyConfiguration = builder.concurrencyConfiguration;
            this.description = builder.description;
            this.flowArn = builder.flowArn;
            this.name = builder.name;
            this.routingConfiguration = builder.routingConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final @Nullable Object getConcurrencyConfiguration() {
            return this.concurrencyConfiguration;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable String getFlowArn() {
            return this.flowArn;
        }

        @Override
        public final @Nullable String getName() {
            return this.name;
        }

        @Override
        public final @Nullable Object getRoutingConfiguration() {
            return this.routingConfiguration;
        }

        @Override
        public final @Nullable Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getConcurrencyConfiguration() != null) {
                data.set("concurrencyConfiguration", om.valueToTree(this.getConcurrencyConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFlowArn() != null) {
                data.set("flowArn", om.valueToTree(this.getFlowArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoutingConfiguration() != null) {
                data.set("routingConfiguration", om.valueToTree(this.getRoutingConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnFlowAliasMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class must match exactly, another implementation of this interface is
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.concurrencyConfiguration != null ? !this.concurrencyConfiguration.equals(that.concurrencyConfiguration) : that.concurrencyConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.flowArn != null ? !this.flowArn.equals(that.flowArn) : that.flowArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.routingConfiguration != null ? !this.routingConfiguration.equals(that.routingConfiguration) : that.routingConfiguration != null) return false;
            // The last property returns its comparison directly. Tag maps compare by their
            // entries.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, then the result is multiplied by 31 for each field in
            // declaration order. If only description is set, to a value hashing to h, the result
            // is 31^4 * h = 923521 * h, wrapping on int overflow.
            int result = this.concurrencyConfiguration != null ? this.concurrencyConfiguration.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.flowArn != null ? this.flowArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.routingConfiguration != null ? this.routingConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
