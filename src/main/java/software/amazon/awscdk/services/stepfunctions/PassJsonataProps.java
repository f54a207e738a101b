/*
 * Holds the settings of a Pass state that uses JSONata and hands them to the jsii kernel as a
 * struct. An instance arises in one of two ways: Builder collects optional values and build()
 * copies them into a Jsii$Proxy, or the kernel creates a Jsii$Proxy from an object reference and
 * each property is read once through Kernel.get. The getters implement the inherited interfaces
 * and return the cached fields. $jsii$toJson turns the non-null fields into the kernel's struct
 * envelope, and equals and hashCode compare all five fields by value.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for Pass States.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.PassJsonataProps")
@software.amazon.jsii.Jsii.Proxy(PassJsonataProps.Jsii$Proxy.class)
public interface PassJsonataProps extends software.amazon.jsii.JsiiSerializable, StateBaseProps, software.amazon.awscdk.services.stepfunctions.AssignableStateOptions, software.amazon.awscdk.services.stepfunctions.JsonataCommonOptions {

    /**
     * Each call returns a new, empty Builder; any field left unset stays null and is left out of
     * the JSON.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Serves both as the value that build() returns and as the Java view of a struct held by the
     * kernel; every field is final and is set only in a constructor.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PassJsonataProps {
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final java.util.Map<String, java.lang.Object> assign;
        /**
         * Typed as Object, so any value can be held here; the kernel reads it with
         * NativeType.forClass(Object.class), and the builder stores whatever it is given.
         */
        private final Object outputs;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) has to run first because each Kernel.get(this, ...) below resolves
            // properties through this object's reference; the values are read once, so later
            // changes on the kernel side do not show up in the getters.
            super(objRef);
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            // The cast is unchecked; the value types inside the map are described to the kernel by
            // NativeType.mapOf.
            this.assign = (java.util.Map<String, java.lang.Object>) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link PassJsonataProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the kernel here; the fields take the builder's current values,
            // and the assign map is the same map object that was passed to Builder.assign.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.assign = builder.assign;
            this.outputs = builder.outputs;
        };
        @Override
        public final String getComment() {
            return this.comment;
        };
        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        };
        @Override
        public final String getStateName() {
            return this.stateName;
        };
        @Override
        @SuppressWarnings("unchecked")
        public final java.util.Map<String,java.lang.Object> getAssign() {
            return this.assign;
        };
        @Override
        public final Object getOutputs() {
            return this.outputs;
        };
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. With only stateName set to
            // "A", the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions.PassJsonataProps","data":{"stateName":"A"}}},
            // and with nothing set, data is {}.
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
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.PassJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, only another Jsii$Proxy can be
            // equal, even if some other object implements PassJsonataProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            // The last field decides the result on its own, and two null outputs count as equal.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and each later step multiplies by 31. With only outputs set to
            // a value of hash h, every step before the last gives 0, so the result is h. With only
            // comment set, to hash c, the result is c times 31 to the fourth power.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link PassJsonataProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PassJsonataProps> {
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        java.util.Map<String, Object> assign;
        Object outputs;

        /**
         * A comment describing the state.
         *
         * @return {@code this}
         * @param comment A comment describing the state.
         */
        public Builder comment(final String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The query language used by the state.
         *
         * @return {@code this}
         * @param queryLanguage The query language used by the state.
         */
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Optional name for this state.
         *
         * @return {@code this}
         * @param stateName Optional name for this state.
         */
        public Builder stateName(final String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * A set of key-value pairs representing state machine variables.
         *
         * @return {@code this}
         * @param assign A set of key-value pairs representing state machine variables and their assigned values.
         */
        public Builder assign(final java.util.Map<String, ? extends java.lang.Object> assign) {
            // The unchecked cast only widens the wildcard type, and the map is kept as passed, so
            // changes the caller later makes to it are seen by any props built from it.
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * Used to construct the output of the state.
         *
         * @return {@code this}
         * @param outputs Used to construct the output of the state.
         */
        public Builder outputs(final Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PassJsonataProps}
         */
        @Override
        public PassJsonataProps build() {
            // Each call builds a new proxy from the builder's current fields, so the builder can
            // be changed and built again without affecting instances it already returned, apart
            // from a shared assign map.
            return new Jsii$Proxy(this);
        }
    }
}
