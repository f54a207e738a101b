/*
 * Holds an optional list of Condition values configured as entry conditions. Builder.conditions
 * stores the list and build hands it to a Jsii$Proxy; a proxy built from a JavaScript reference
 * instead reads the list through the kernel. The proxy serializes the list only when present and
 * bases equals and hashCode on it. Two proxies with equal lists, or both with none, therefore
 * compare equal.
 */
package software.amazon.awscdk.services.codepipeline;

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

/**
 * The conditions for making checks for the stage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline.Conditions")
@Jsii.Proxy(Conditions.Jsii$Proxy.class)
public interface Conditions extends JsiiSerializable {

    /**
     * The conditions that are configured as entry conditions.
     */
    @Nullable
    default List<Condition> getConditions() {
        // Defaults to null, meaning no conditions are set; Jsii$Proxy overrides it with the stored
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Conditions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Conditions}
     */
    final class Builder implements software.amazon.jsii.Builder<Conditions> {
        private List<Condition> conditions;

        /**
         * Sets the value of {@link Conditions#getConditions}
         * @param conditions The conditions that are configured as entry conditions.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder conditions(List<? extends Condition> conditions) {
            // The unchecked cast only widens the declared element type for reading, since every
            // element is a Condition. The caller's list object itself is stored, not copied, so
            // later changes to it show through any value built from this builder.
            this.conditions = (List<Condition>) conditions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Conditions}
         */
        @Override
        public Conditions build() {
            // May be called without setting conditions, which gives a value whose getConditions
            // returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Conditions}
     */
    final class Jsii$Proxy extends JsiiObject implements Conditions {
        private final List<Condition> conditions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the "conditions" property from the JavaScript object, typed as a list of
            // Condition.
            this.conditions = Kernel.get(this, "conditions", NativeType.listOf(NativeType.forClass(Condition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.conditions = builder.conditions;
        }

        @Override
        public final List<Condition> getConditions() {
            return this.conditions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is left out of data entirely rather than written as a JSON null, so an
            // unset value serializes with an empty data object.
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline.Conditions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Conditions.Jsii$Proxy that = (Conditions.Jsii$Proxy) o;

            // Null-aware: two null lists match, and non-null lists compare element by element
            // through List.equals, so order matters.
            return this.conditions != null ? this.conditions.equals(that.conditions) : that.conditions == null;
        }

        @Override
        public final int hashCode() {
            // Zero for a null list keeps hashCode consistent with equals; an empty list hashes to
            // 1 under List.hashCode and also does not equal null.
            int result = this.conditions != null ? this.conditions.hashCode() : 0;
            return result;
        }
    }
}
