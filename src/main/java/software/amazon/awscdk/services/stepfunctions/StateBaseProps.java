/*
 * Immutable bundle of optional settings that apply to any state: a comment, a query language and a
 * state name. Values are gathered in a mutable Builder and fixed into a Jsii$Proxy by build(), or
 * fetched once from a runtime object when the proxy wraps an existing reference. The proxy
 * serializes itself into a "$jsii.struct" envelope that carries this struct's fully qualified
 * name, and it compares by value over all three fields. Because every property is optional, all
 * defaults return null and building never fails.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties shared by all states.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.StateBaseProps")
@Jsii.Proxy(StateBaseProps.Jsii$Proxy.class)
public interface StateBaseProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     */
    default @Nullable String getComment() {
        // These defaults return null, so an implementation only overrides what it sets; null means
        // unset, and unset properties are left out of the serialized data.
        return null;
    }

    /**
     * The name of the query language used by the state.
     */
    default @Nullable QueryLanguage getQueryLanguage() {
        return null;
    }

    /**
     * Optional name for this state.
     */
    default @Nullable String getStateName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StateBaseProps> {
        /**
         * These package-private fields are read directly by the proxy constructor, and each starts
         * as null, meaning unset.
         */
        String comment;
        QueryLanguage queryLanguage;
        String stateName;

        /**
         * Sets the value of {@link StateBaseProps#getComment}
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link StateBaseProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            // The enum constant is stored unchanged; passing null clears any earlier choice, and
            // the last call wins.
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link StateBaseProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateBaseProps build() {
            // No field is required, so an empty builder gives a proxy whose three getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StateBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StateBaseProps {
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object once and kept in a final field, so
            // the getters never call the kernel again.
            super(objRef);
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created; the values come straight from the builder and are held
            // in Java.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} with only non-null properties in
         * data; for example, a builder given only stateName "A" yields data {"stateName":"A"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.StateBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses the exact class rather than instanceof, so another StateBaseProps
            // implementation with the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            StateBaseProps.Jsii$Proxy that = (StateBaseProps.Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            // Enum constants are singletons, so equals here compares identity; two nulls still
            // count as equal.
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            return this.stateName != null ? this.stateName.equals(that.stateName) : that.stateName == null;
        }

        @Override
        public final int hashCode() {
            // Folds comment, queryLanguage and stateName in that order with multiplier 31 and 0
            // for null, which keeps it consistent with equals; if all three are null the result is
            // 0.
            int result = (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            return result;
        }
    }
}
