package software.amazon.awscdk.triggers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Options for creating a trigger.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.triggers.TriggerOptions")
@Jsii.Proxy(TriggerOptions.Jsii$Proxy.class)
public interface TriggerOptions extends JsiiSerializable {

    /**
     * Constructs after which the trigger should be executed.
     */
    @Nullable
    default List<Construct> getExecuteAfter() {
        // Returning null means the option was not given; the proxy's $jsii$toJson then leaves the
        // key out.
        return null;
    }

    /**
     * Constructs before which the trigger should be executed.
     */
    @Nullable
    default List<Construct> getExecuteBefore() {
        return null;
    }

    /**
     * Whether to re-execute the trigger when its handler changes.
     */
    @Nullable
    default Boolean getExecuteOnHandlerChange() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TriggerOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TriggerOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<TriggerOptions> {
        /**
         * Fields stay null until a setter is called, and build() passes them on unchanged.
         */
        List<Construct> executeAfter;
        List<Construct> executeBefore;
        Boolean executeOnHandlerChange;

        /**
         * Sets the value of {@link TriggerOptions#getExecuteAfter}
         *
         * @param executeAfter Constructs after which the trigger should be executed.
         * @return {@code this}
         */
        public Builder executeAfter(List<? extends Construct> executeAfter) {
            // The cast only changes the static type. The caller's list object itself is kept, so
            // later changes to that list show through in the built options.
            this.executeAfter = (List<Construct>) executeAfter;
            return this;
        }

        /**
         * Sets the value of {@link TriggerOptions#getExecuteBefore}
         *
         * @param executeBefore Constructs before which the trigger should be executed.
         * @return {@code this}
         */
        public Builder executeBefore(List<? extends Construct> executeBefore) {
            this.executeBefore = (List<Construct>) executeBefore;
            return this;
        }

        /**
         * Sets the value of {@link TriggerOptions#getExecuteOnHandlerChange}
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
         * @return a new instance of {@link TriggerOptions}
         */
        @Override
        public TriggerOptions build() {
            // Every option is optional, so build() never throws. Each call returns a new proxy
            // that shares the builder's list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TriggerOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements TriggerOptions {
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
            // Each property is read from the kernel once, here. The getters return these cached
            // values from then on.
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
            // The builder's references are taken directly with no null checks. A null field means
            // the option was not set.
            this.executeAfter = builder.executeAfter;
            this.executeBefore = builder.executeBefore;
            this.executeOnHandlerChange = builder.executeOnHandlerChange;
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

            // Null options are left out of the data object rather than written as JSON null, so an
            // unset option stays absent when the struct is serialized.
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
            // This fqn must match the one in the @Jsii annotation on this interface; it names the
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.triggers.TriggerOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no
            // option set, data is an empty object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means this proxy never equals a
            // TriggerProps proxy or another implementation, even with the same option values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.executeAfter != null ? !this.executeAfter.equals(that.executeAfter) : that.executeAfter != null) return false;
            if (this.executeBefore != null ? !this.executeBefore.equals(that.executeBefore) : that.executeBefore != null) return false;
            return this.executeOnHandlerChange != null ? this.executeOnHandlerChange.equals(that.executeOnHandlerChange) : that.executeOnHandlerChange == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, so a proxy with no options set hashes to 0. With only
            // executeOnHandlerChange set to Boolean.TRUE the result is 31 * (31 * 0 + 0) + 1231 =
            // 1231.
            int result = this.executeAfter != null ? this.executeAfter.hashCode() : 0;
            result = 31 * result + (this.executeBefore != null ? this.executeBefore.hashCode() : 0);
            result = 31 * result + (this.executeOnHandlerChange != null ? this.executeOnHandlerChange.hashCode() : 0);
            return result;
        }
    }
}
