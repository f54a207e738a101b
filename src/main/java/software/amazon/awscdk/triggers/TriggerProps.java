package software.amazon.awscdk.triggers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.lambda.Function;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Construction properties for a trigger.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.triggers.TriggerProps")
@Jsii.Proxy(TriggerProps.Jsii$Proxy.class)
public interface TriggerProps extends JsiiSerializable, TriggerOptions {

    /**
     * The handler for this trigger.
     */
    @NotNull
    Function getHandler();

    /**
     * Invocation mode for this trigger.
     */
    @Nullable
    default InvocationType getInvocationType() {
        // Null means no invocation type was given, and the key is then omitted from the serialized
        // struct.
        return null;
    }

    /**
     * The execution timeout for this trigger.
     */
    @Nullable
    default Duration getTimeout() {
        // Null means no timeout was given, and the key is then omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TriggerProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TriggerProps> {
        /**
         * This builder does not extend TriggerOptions.Builder, so it repeats the three option
         * fields and their setters. An option added there must also be added here.
         */
        Function handler;
        InvocationType invocationType;
        Duration timeout;
        List<Construct> executeAfter;
        List<Construct> executeBefore;
        Boolean executeOnHandlerChange;

        /**
         * Sets the value of {@link TriggerProps#getHandler}
         *
         * @param handler The handler for this trigger. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(Function handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getInvocationType}
         *
         * @param invocationType Invocation mode for this trigger.
         * @return {@code this}
         */
        public Builder invocationType(InvocationType invocationType) {
            this.invocationType = invocationType;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getTimeout}
         *
         * @param timeout The execution timeout for this trigger.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getExecuteAfter}
         *
         * @param executeAfter Constructs after which the trigger should be executed.
         * @return {@code this}
         */
        public Builder executeAfter(List<? extends Construct> executeAfter) {
            // The cast only changes the static type. The caller's list is stored as is, so later
            // edits to it are visible through the built props.
            this.executeAfter = (List<Construct>) executeAfter;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getExecuteBefore}
         *
         * @param executeBefore Constructs before which the trigger should be executed.
         * @return {@code this}
         */
        public Builder executeBefore(List<? extends Construct> executeBefore) {
            this.executeBefore = (List<Construct>) executeBefore;
            return this;
        }

        /**
         * Sets the value of {@link TriggerProps#getExecuteOnHandlerChange}
         *
         * @param executeOnHandlerChange Whether to re-execute the trigger when its handler changes.
         * @return {@code this}
         */
        public Builder executeOnHandlerChange(Boolean executeOnHandlerChange) {
            this.executeOnHandlerChange = executeOnHandlerChange;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TriggerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TriggerProps build() {
            // A new proxy is returned on each call. Required-field checking happens in the proxy
            // constructor, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TriggerProps {
        private final Function handler;
        private final InvocationType invocationType;
        private final Duration timeout;
        private final List<Construct> executeAfter;
        private final List<Construct> executeBefore;
        private final Boolean executeOnHandlerChange;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the kernel once and cached in final fields. No
            // requireNonNull is applied to handler on this path.
            this.handler = Kernel.get(this, "handler", NativeType.forClass(Function.class));
            this.invocationType = Kernel.get(this, "invocationType", NativeType.forClass(InvocationType.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.executeAfter = Kernel.get(this, "executeAfter", NativeType.listOf(NativeType.forClass(Construct.class)));
            this.executeBefore = Kernel.get(this, "executeBefore", NativeType.listOf(NativeType.forClass(Construct.class)));
            this.executeOnHandlerChange = Kernel.get(this, "executeOnHandlerChange", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The Builder that was used to create this object
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // handler is the only required property. The setter accepts null, and the failure
            // comes here: build() throws NullPointerException with "handler is required" when it
            // is still null.
            this.handler = Objects.requireNonNull(builder.handler, "handler is required");
            this.invocationType = builder.invocationType;
            this.timeout = builder.timeout;
            this.executeAfter = builder.executeAfter;
            this.executeBefore = builder.executeBefore;
            this.executeOnHandlerChange = builder.executeOnHandlerChange;
        }

        @Override
        public final Function getHandler() {
            return this.handler;
        }

        @Override
        public final InvocationType getInvocationType() {
            return this.invocationType;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final List<Construct> getExecuteAfter() {
            return this.executeAfter;
        }

        @Override
        public final List<Construct> getExecuteBefore() {
            return this.executeBefore;
        }

        @Override
        public final Boolean getExecuteOnHandlerChange() {
            return this.executeOnHandlerChange;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // handler is written unconditionally, while every optional property is skipped when
            // null so that it stays absent from data.
            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getInvocationType() != null) {
                data.set("invocationType", om.valueToTree(this.getInvocationType()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getExecuteAfter() != null) {
                data.set("executeAfter", om.valueToTree(this.getExecuteAfter()));
            }
            if (this.getExecuteBefore() != null) {
                data.set("executeBefore", om.valueToTree(this.getExecuteBefore()));
            }
            if (this.getExecuteOnHandlerChange() != null) {
                data.set("executeOnHandlerChange", om.valueToTree(this.getExecuteOnHandlerChange()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This uses the TriggerProps fqn even though the inherited TriggerOptions values are
            // included. All six properties go into one flat data object.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.triggers.TriggerProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means a TriggerProps proxy is never equal to a TriggerOptions
            // proxy, even when the shared options match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // handler is compared without a null check; the builder constructor guarantees it is
            // non-null. The remaining fields use null-safe comparisons.
            if (!this.handler.equals(that.handler)) return false;
            if (this.invocationType != null ? !this.invocationType.equals(that.invocationType) : that.invocationType != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.executeAfter != null ? !this.executeAfter.equals(that.executeAfter) : that.executeAfter != null) return false;
            if (this.executeBefore != null ? !this.executeBefore.equals(that.executeBefore) : that.executeBefore != null) return false;
            return this.executeOnHandlerChange != null ? this.executeOnHandlerChange.equals(that.executeOnHandlerChange) : that.executeOnHandlerChange == null;
        }

        @Override
        public final int hashCode() {
            // This starts from handler's hash, then folds in the five optional fields in the order
            // equals compares them, with each null counting as 0. Keep this set of fields
            // identical to the one in equals, or equal objects could hash differently.
            int result = this.handler.hashCode();
            result = 31 * result + (this.invocationType != null ? this.invocationType.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.executeAfter != null ? this.executeAfter.hashCode() : 0);
            result = 31 * result + (this.executeBefore != null ? this.executeBefore.hashCode() : 0);
            result = 31 * result + (this.executeOnHandlerChange != null ? this.executeOnHandlerChange.hashCode() : 0);
            return result;
        }
    }
}
