/*
 * Holds the settings for a wait state that carries no query-language-specific options: a required
 * wait time, plus an optional comment, query language, state name and variable assignments. Values
 * go into a Builder, and build() copies them into an immutable Jsii$Proxy after checking that time
 * is present. Another proxy constructor loads the same five properties from an object the jsii
 * kernel holds. The proxy serialises to a struct labelled with its fully qualified name, and
 * equals and hashCode are defined over all five properties.
 */
package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for the `Wait` state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.WaitProps")
@Jsii.Proxy(WaitProps.Jsii$Proxy.class)
public interface WaitProps extends JsiiSerializable, StateBaseProps, AssignableStateOptions {

    /**
     * Wait duration.
     */
    @NotNull WaitTime getTime();

    /**
     * @return a {@link Builder} of {@link WaitProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WaitProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<WaitProps> {
        /**
         * Package-private so the proxy constructor can read these directly. All are null until a
         * setter runs, and only time must be set before build().
         */
        WaitTime time;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        java.util.Map<java.lang.String, java.lang.Object> assign;

        /**
         * Wait duration.
         * @return {@code this}
         */
        public Builder time(WaitTime time) {
            this.time = time;
            return this;
        }

        /**
         * An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * The name of the state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Assign variables from the state's result and workflow context.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The unchecked cast widens the stored type to Map<String, Object>. The reference
            // itself is stored, so the built object sees any later edits the caller makes to that
            // map.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * @returns a newly built instance of {@link WaitProps}
         */
        @Override
        public WaitProps build() {
            // Each call produces a fresh proxy holding the builder's values at that moment;
            // changing the builder afterwards leaves earlier results alone.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WaitProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WaitProps {
        /**
         * Final fields assigned once per constructor; the getters return them as they are.
         */
        private final WaitTime time;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the five properties from the kernel once, during construction, and keeps them,
            // so the getters do not query the kernel.
            super(objRef);
            this.time = Kernel.get(this, "time", NativeType.forClass(WaitTime.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(java.lang.String.class));
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A time that was never set, or was set to null, causes a NullPointerException with
            // the message "time is required". The optional fields may remain null.
            this.time = java.util.Objects.requireNonNull(builder.time, "time is required");
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.assign = builder.assign;
        }

        /**
         * Final getters, so subclasses cannot change them; each returns the stored field directly.
         */
        @Override
        public final WaitTime getTime() {
            return this.time;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // time is written without a check, relying on the builder's guarantee. Optional values
            // are added only when non-null, so a proxy with just a time produces data holding only
            // the "time" key.
            data.set("time", om.valueToTree(this.getTime()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn must stay in step
            // with the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.WaitProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() restricts equality to proxies of this exact class, not other
            // WaitProps implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!time.equals(that.time)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            // Every field before this one exits early on a mismatch, and the last result is
            // returned directly. Two nulls count as equal.
            return this.assign != null ? this.assign.equals(that.assign) : that.assign == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields in the order equals uses, multiplying by 31 and adding 0
            // for null, so equal proxies hash alike. With only time set, to hash h, the result is
            // h times 31 to the fourth power, wrapping on overflow.
            int result = this.time.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            return result;
        }
    }
}
