/*
 * Holds the five optional settings for RunLambdaTask as an immutable value that can cross into the
 * jsii runtime. The interface defaults every getter to null, the Builder collects values, and
 * build wraps them in Jsii$Proxy, whose final fields the getters return. Jsii$Proxy can also be
 * created from an engine reference, in which case each property is read by name from the engine
 * object. $jsii$toJson writes only the non-null settings into a struct envelope. equals and
 * hashCode compare all five fields, with null matching only null.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for RunLambdaTask.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.RunLambdaTaskProps")
@Jsii.Proxy(RunLambdaTaskProps.Jsii$Proxy.class)
public interface RunLambdaTaskProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Base64-encoded data about the invoking client to pass to the function.
     */
    @Deprecated
    @Nullable
    default java.lang.String getClientContext() {
        // Null means the setting was not given; the interface defaults all five getters this way,
        // and Jsii$Proxy overrides them with its stored values.
        return null;
    }

    /**
     * The service integration pattern used by the task.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * Invocation type of the Lambda function.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.tasks.InvocationType getInvocationType() {
        return null;
    }

    /**
     * The JSON input for the Lambda function.
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.TaskInput getPayload() {
        return null;
    }

    /**
     * Alias or version for the Lambda function.
     */
    @Deprecated
    @Nullable
    default java.lang.String getQualifier() {
        return null;
    }

    @Deprecated
    static software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps.Builder builder() {
        // Returns a new, empty builder on each call, so separate builders share no state.
        return new software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps.Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps> {
        /**
         * All five fields start null and none is required, so build succeeds even when no setter
         * was called.
         */
        private java.lang.String clientContext;
        private software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;
        private software.amazon.awscdk.services.stepfunctions.tasks.InvocationType invocationType;
        private software.amazon.awscdk.services.stepfunctions.TaskInput payload;
        private java.lang.String qualifier;

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps#getClientContext}
         * @param clientContext Base64-encoded data about the invoking client to pass to the function.
         * @return {@code this}
         */
        @Deprecated
        public Builder clientContext(java.lang.String clientContext) {
            // Stores the value without checks; passing null clears an earlier value, and returning
            // this allows chains such as builder().qualifier(q).payload(p).build().
            this.clientContext = clientContext;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used by the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps#getInvocationType}
         * @param invocationType Invocation type of the Lambda function.
         * @return {@code this}
         */
        @Deprecated
        public Builder invocationType(software.amazon.awscdk.services.stepfunctions.tasks.InvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps#getPayload}
         * @param payload The JSON input for the Lambda function.
         * @return {@code this}
         */
        @Deprecated
        public Builder payload(software.amazon.awscdk.services.stepfunctions.TaskInput payload) {
            this.payload = payload;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps#getQualifier}
         * @param qualifier Alias or version for the Lambda function.
         * @return {@code this}
         */
        @Deprecated
        public Builder qualifier(java.lang.String qualifier) {
            this.qualifier = qualifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunLambdaTaskProps}
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps build() {
            // Passes the current field values to the private constructor; later setter calls
            // change the builder only, not instances already built.
            return new software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps.Jsii$Proxy(clientContext, integrationPattern, invocationType, payload, qualifier);
        }
    }

    /**
     * An implementation for {@link RunLambdaTaskProps}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.tasks.RunLambdaTaskProps {
        /**
         * Final fields keep each built instance unchanged after construction; the objects they
         * point to are held by reference as given.
         */
        private final java.lang.String clientContext;
        private final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.tasks.InvocationType invocationType;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput payload;
        private final java.lang.String qualifier;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by its name from the engine-side object and converts it to the
            // declared Java type; these names are the same keys that $jsii$toJson writes.
            this.clientContext = this.jsiiGet("clientContext", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern.class);
            this.invocationType = this.jsiiGet("invocationType", software.amazon.awscdk.services.stepfunctions.tasks.InvocationType.class);
            this.payload = this.jsiiGet("payload", software.amazon.awscdk.services.stepfunctions.TaskInput.class);
            this.qualifier = this.jsiiGet("qualifier", java.lang.String.class);
        }

        private Jsii$Proxy(final java.lang.String clientContext, final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern, final software.amazon.awscdk.services.stepfunctions.tasks.InvocationType invocationType, final software.amazon.awscdk.services.stepfunctions.TaskInput payload, final java.lang.String qualifier) {
            // Builder path: no field is required, so nothing is null-checked here, unlike structs
            // that have required members.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clientContext = clientContext;
            this.integrationPattern = integrationPattern;
            this.invocationType = invocationType;
            this.payload = payload;
            this.qualifier = qualifier;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getClientContext() {
            // Returns the stored value as is, which is null when the setting was not given.
            return this.clientContext;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.InvocationType getInvocationType() {
            return this.invocationType;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.TaskInput getPayload() {
            return this.payload;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String getQualifier() {
            return this.qualifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the single mapper instance from JsiiObjectMapper to turn each value into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null settings are skipped instead of being written as JSON null, so an unset setting
            // has no key at all; with only qualifier set to "prod", data becomes
            // {"qualifier":"prod"}.
            if (this.getClientContext() != null) {
                data.set("clientContext", om.valueToTree(this.getClientContext()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getPayload() != null) {
                data.set("payload", om.valueToTree(this.getPayload()));
            }
            if (this.getQualifier() != null) {
                data.set("qualifier", om.valueToTree(this.getQualifier()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type as given in the @Jsii annotation, so the receiving
            // side knows which type the data field describes.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.RunLambdaTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the settings
            // nested two levels down.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy of this exact class can be equal,
            // never a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check treats two nulls as equal and a null against a value as unequal,
            // and returns false on the first mismatch.
            if (this.clientContext != null ? !this.clientContext.equals(that.clientContext) : that.clientContext != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
            // The last field's result is returned directly, so a true result means all five fields
            // matched.
            return this.qualifier != null ? this.qualifier.equals(that.qualifier) : that.qualifier == null;
        }

        @Override
        public int hashCode() {
            // Folds the five field hashes in order with the multiplier 31, with nulls counting as
            // 0, so equal objects get equal hashes; with only qualifier set, the result is just
            // qualifier.hashCode(), because each earlier step leaves 0.
            int result = this.clientContext != null ? this.clientContext.hashCode() : 0;
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
            result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
            return result;
        }
    }
}
