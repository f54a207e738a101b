package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnStackPropsMixin.
 * <p>
 * <p>Example:
 * <p>
 * <pre>{@code // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.*;
 * 
 * CfnStackMixinProps cfnStackMixinProps = CfnStackMixinProps.builder()
 *         .notificationArns(List.of("notificationArns"))
 *         .parameters(Map.of("parametersKey", "parameters"))
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .templateUrl("templateUrl")
 *         .timeoutInMinutes(123)
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnStackMixinProps")
@Jsii.Proxy(CfnStackMixinProps.Jsii$Proxy.class)
public interface CfnStackMixinProps extends JsiiSerializable {

    /**
     * The SNS topic ARNs to publish stack-related events to.
     */
    @Nullable
    default List<String> getNotificationArns() {
        // A null return means not set, and the key is left out when the props are turned into
        // JSON.
        return null;
    }

    /**
     * The parameters passed to the nested stack, either a map or a resolvable token.
     */
    @Nullable
    default Object getParameters() {
        return null;
    }

    /**
     * `AWS::CloudFormation::Stack.Tags`.
     * 
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The URL of a file containing the template body.
     */
    @Nullable
    default String getTemplateUrl() {
        return null;
    }

    /**
     * The time in minutes that CloudFormation waits for the nested stack to be created.
     */
    @Nullable
    default Number getTimeoutInMinutes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnStackMixinProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnStackMixinProps> {
        List<String> notificationArns;
        /**
         * Declared as Object because the two parameters overloads store either a Map or an
         * IResolvable in this field.
         */
        Object parameters;
        List<CfnTag> tags;
        String templateUrl;
        /**
         * Number accepts any numeric boxed type. Equality then depends on that type:
         * timeoutInMinutes(5) and timeoutInMinutes(5L) give props that are not equal, since
         * Integer.equals(Long) is false.
         */
        Number timeoutInMinutes;

        /**
         * Sets the value of {@link CfnStackMixinProps#getNotificationArns}
         * @param notificationArns the SNS topic ARNs to publish stack-related events to.
         * @return {@code this}
         */
        public Builder notificationArns(java.util.List<java.lang.String> notificationArns) {
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackMixinProps#getParameters}
         * @param parameters the parameters passed to the nested stack.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // The map reference is kept as given, and the built proxy keeps the same reference.
            // Later changes to the map show up in the props.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackMixinProps#getParameters}
         * @param parameters the parameters passed to the nested stack.
         * @return {@code this}
         */
        public Builder parameters(IResolvable parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackMixinProps#getTags}
         * @param tags `AWS::CloudFormation::Stack.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only widens the static element type. The same list instance is kept, so its
            // contents are still only CfnTag or a subtype.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackMixinProps#getTemplateUrl}
         * @param templateUrl the URL of a file containing the template body.
         * @return {@code this}
         */
        public Builder templateUrl(java.lang.String templateUrl) {
            this.templateUrl = templateUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackMixinProps#getTimeoutInMinutes}
         * @param timeoutInMinutes the time in minutes that CloudFormation waits for the nested stack to be created.
         * @return {@code this}
         */
        public Builder timeoutInMinutes(java.lang.Number timeoutInMinutes) {
            this.timeoutInMinutes = timeoutInMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStackMixinProps}
         */
        @Override
        public CfnStackMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStackMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStackMixinProps {
        private final List<String> notificationArns;
        private final Object parameters;
        private final List<CfnTag> tags;
        private final String templateUrl;
        private final Number timeoutInMinutes;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five values are fetched from the kernel once, at construction. The getters
            // return this snapshot.
            this.notificationArns = (List<String>) Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(java.lang.Object.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.templateUrl = (String) Kernel.get(this, "templateUrl", NativeType.forClass(java.lang.String.class));
            this.timeoutInMinutes = (Number) Kernel.get(this, "timeoutInMinutes", NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder fields are read once. Later setter calls on the builder do not change this
            // instance, but the lists and map are shared by reference.
            super(JsiiObject.InitializationMode.JSII);
            this.notificationArns = builder.notificationArns;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
            this.templateUrl = builder.templateUrl;
            this.timeoutInMinutes = builder.timeoutInMinutes;
        }

        @Override
        public final List<String> getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTemplateUrl() {
            return this.templateUrl;
        }

        @Override
        public final Number getTimeoutInMinutes() {
            return this.timeoutInMinutes;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. Props built with no
            // setters give "data": {}.
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTemplateUrl() != null) {
                data.set("templateUrl", om.valueToTree(this.getTemplateUrl()));
            }
            if (this.getTimeoutInMinutes() != null) {
                data.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct type to rebuild from the data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnStackMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means another implementation of CfnStackMixinProps is never
            // equal to this one, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStackMixinProps.Jsii$Proxy that = (CfnStackMixinProps.Jsii$Proxy) o;

            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            // Equality of parameters follows the equals of whatever runtime type was stored.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.templateUrl != null ? !this.templateUrl.equals(that.templateUrl) : that.templateUrl != null) return false;
            return this.timeoutInMinutes != null ? this.timeoutInMinutes.equals(that.timeoutInMinutes) : that.timeoutInMinutes == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 before the next multiply by 31. Props with every field null
            // hash to 0.
            int result = this.notificationArns != null ? this.notificationArns.hashCode() : 0;
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.templateUrl != null ? this.templateUrl.hashCode() : 0);
            result = 31 * result + (this.timeoutInMinutes != null ? this.timeoutInMinutes.hashCode() : 0);
            return result;
        }
    }
}
