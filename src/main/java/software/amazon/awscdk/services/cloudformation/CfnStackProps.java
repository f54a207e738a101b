/*
 * Holds the five properties used to define a CfnStack: a required templateUrl, plus optional
 * notification ARNs, parameters, tags and timeout. A Builder collects them, and build() passes
 * them in order to a Jsii$Proxy constructor. That constructor requires templateUrl and keeps the
 * rest as given. A proxy can instead be loaded from a JsiiObjectRef through Kernel.get. Once
 * built, the proxy never reassigns its fields, and its getters, $jsii$toJson, equals and hashCode
 * all read the same five final fields.
 */
package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnStack`.
 *
 * @see [AWS::CloudFormation::Stack](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-cloudformation-stack.html)
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnStackProps")
@Jsii.Proxy(CfnStackProps.Jsii$Proxy.class)
public interface CfnStackProps extends JsiiSerializable {

    /**
     * Location of file containing the template body.
     */
    @NotNull java.lang.String getTemplateUrl();

    /**
     * The Simple Notification Service (SNS) topic ARNs to publish stack related events.
     */
    default @Nullable List<java.lang.String> getNotificationArns() {
        // Optional properties default to null here. The proxy overrides every getter, so these
        // defaults matter only for other implementations of the interface.
        return null;
    }

    /**
     * The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created.
     */
    default @Nullable Object getParameters() {
        return null;
    }

    /**
     * `CfnStackProps.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state.
     */
    default @Nullable java.lang.Number getTimeoutInMinutes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null until a setter assigns it.
        return new Builder();
    }

    /**
     * A builder for {@link CfnStackProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStackProps> {
        /**
         * Builder fields are private and read all at once by build(). Replacing a value through a
         * setter after build() leaves proxies already built unchanged, though a List or Map passed
         * in is shared, not copied.
         */
        private java.lang.String templateUrl;
        private List<java.lang.String> notificationArns;
        private java.lang.Object parameters;
        private List<CfnTag> tags;
        private java.lang.Number timeoutInMinutes;

        /**
         * Sets the value of {@link CfnStackProps#getTemplateUrl}
         * @param templateUrl Location of file containing the template body. This parameter is required.
         * @return {@code this}
         */
        public Builder templateUrl(java.lang.String templateUrl) {
            this.templateUrl = templateUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getNotificationArns}
         * @param notificationArns The Simple Notification Service (SNS) topic ARNs to publish stack related events. This parameter is optional.
         * @return {@code this}
         */
        public Builder notificationArns(List<java.lang.String> notificationArns) {
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getParameters}
         * @param parameters The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(IResolvable parameters) {
            // Both parameters overloads store into the same Object field, so an IResolvable and a
            // Map replace each other, with the last call winning.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getParameters}
         * @param parameters The set value pairs that represent the parameters passed to CloudFormation when this nested stack is created. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getTags}
         * @param tags `CfnStackProps.Tags`. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>; the
            // list object itself is kept.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackProps#getTimeoutInMinutes}
         * @param timeoutInMinutes The length of time, in minutes, that CloudFormation waits for the nested stack to reach the `CREATE_COMPLETE` state. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeoutInMinutes(java.lang.Number timeoutInMinutes) {
            this.timeoutInMinutes = timeoutInMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStackProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStackProps build() {
            // Arguments go in a fixed order that must match the proxy constructor's parameters:
            // templateUrl, notificationArns, parameters, tags, timeoutInMinutes; swapping two
            // same-typed ones would not be caught by the compiler.
            return new Jsii$Proxy(templateUrl, notificationArns, parameters, tags, timeoutInMinutes);
        }
    }

    /**
     * An implementation for {@link CfnStackProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStackProps {
        private final java.lang.String templateUrl;
        private final List<java.lang.String> notificationArns;
        private final java.lang.Object parameters;
        private final List<CfnTag> tags;
        private final java.lang.Number timeoutInMinutes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the object behind objRef with its expected native type,
            // using NativeType.listOf for the two list properties. No required check runs on this
            // path.
            this.templateUrl = Kernel.get(this, "templateUrl", NativeType.forClass(java.lang.String.class));
            this.notificationArns = Kernel.get(this, "notificationArns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.timeoutInMinutes = Kernel.get(this, "timeoutInMinutes", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String templateUrl, final List<java.lang.String> notificationArns, final java.lang.Object parameters, final List<CfnTag> tags, final java.lang.Number timeoutInMinutes) {
            super(JsiiObject.InitializationMode.JSII);
            // Only templateUrl is required, so calling build() without it throws
            // NullPointerException with message "templateUrl is required"; the four optional
            // values may stay null.
            this.templateUrl = Objects.requireNonNull(templateUrl, "templateUrl is required");
            this.notificationArns = notificationArns;
            this.parameters = parameters;
            this.tags = tags;
            this.timeoutInMinutes = timeoutInMinutes;
        }

        @Override
        public final java.lang.String getTemplateUrl() {
            return this.templateUrl;
        }

        @Override
        public final List<java.lang.String> getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public final java.lang.Object getParameters() {
            return this.parameters;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getTimeoutInMinutes() {
            return this.timeoutInMinutes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // templateUrl is always written, and each optional property is added only when
            // non-null. For example, props with just templateUrl set give a data object with that
            // single key.
            data.set("templateUrl", om.valueToTree(this.getTemplateUrl()));
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeoutInMinutes() != null) {
                data.set("timeoutInMinutes", om.valueToTree(this.getTimeoutInMinutes()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.CfnStackProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStackProps.Jsii$Proxy that = (CfnStackProps.Jsii$Proxy) o;

            // templateUrl is compared with a direct equals call. Each optional field below counts
            // two nulls as equal and a null against a non-null as different.
            if (!templateUrl.equals(that.templateUrl)) return false;
            if (this.notificationArns != null ? !this.notificationArns.equals(that.notificationArns) : that.notificationArns != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.timeoutInMinutes != null ? this.timeoutInMinutes.equals(that.timeoutInMinutes) : that.timeoutInMinutes == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as result = 31 * result + hash, with null
            // contributing 0. With only templateUrl set, its hash is multiplied by 31^4 = 923521,
            // wrapping on int overflow.
            int result = this.templateUrl.hashCode();
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeoutInMinutes != null ? this.timeoutInMinutes.hashCode() : 0);
            return result;
        }
    }
}
