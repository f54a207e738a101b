/*
 * Holds the options for turning one state into a sub-graph: a prefix for state names and a state
 * identifier, plus the comment, input, output and result paths and result selector inherited from
 * ParallelProps. Callers fill a Builder through chained setters, and build() passes that builder
 * to a Jsii$Proxy constructor, which copies each field into a final field. A second proxy
 * constructor fills the same fields by reading named properties from an existing jsii object
 * reference. The proxy serializes its non-null fields under a "$jsii.struct" wrapper, and compares
 * and hashes by all seven fields.
 */
package software.amazon.awscdk.services.stepfunctions;

/**
 * Properties for creating a new sub-graph from a single state.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.stepfunctions.$Module.class, fqn = "@aws-cdk/aws-stepfunctions.SingleStateOptions")
@software.amazon.jsii.Jsii.Proxy(SingleStateOptions.Jsii$Proxy.class)
public interface SingleStateOptions extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.ParallelProps {

    /**
     * An optional string to prefix every state name with.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPrefixStates() {
        // Any implementation that does not override this reports the prefix as unset; Jsii$Proxy
        // overrides it to return its stored value.
        return null;
    }

    /**
     * The identifier of the State within the graph.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStateId() {
        return null;
    }

    /**
     * A new builder starts with every field null, so any setter that is never called leaves that
     * property unset in the built object.
     */
    static software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder builder() {
        return new software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.stepfunctions.SingleStateOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.SingleStateOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; no setter validates its input, and null stays null.
         */
        java.lang.String prefixStates;
        java.lang.String stateId;
        java.lang.String comment;
        java.lang.String inputPath;
        java.lang.String outputPath;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;

        /**
         * An optional string to prefix every state name with.
         */
        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder prefixStates(java.lang.String prefixStates) {
            this.prefixStates = prefixStates;
            return this;
        }

        /**
         * The identifier of the State within the graph.
         */
        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder stateId(java.lang.String stateId) {
            this.stateId = stateId;
            return this;
        }

        /**
         * A description of the purpose of the state.
         */
        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * A JsonPath to select part of the state to be the input to this state.
         */
        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * A JsonPath to select part of the output to be the output of this state.
         */
        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * A JsonPath to place the result of executing the state in the input.
         */
        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The unchecked cast only changes the static type and makes no copy, so the builder
            // keeps the caller's own map instance. Later changes the caller makes to that map are
            // visible through any object built from it.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>)resultSelector;
            return this;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.SingleStateOptions build() {
            // Each call creates a new proxy from the current field values, so calling a setter
            // after build() does not change objects already built, apart from the shared
            // resultSelector map.
            return new software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link software.amazon.awscdk.services.stepfunctions.SingleStateOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.stepfunctions.SingleStateOptions {
        private final java.lang.String prefixStates;
        private final java.lang.String stateId;
        private final java.lang.String comment;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call must run first because every Kernel.get below reads a property from
            // this object by name; the names must match the keys written in $jsii$toJson.
            super(objRef);
            this.prefixStates = (java.lang.String) software.amazon.jsii.Kernel.get(this, "prefixStates", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stateId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "stateId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = (java.lang.String) software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputPath = (java.lang.String) software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPath = (java.lang.String) software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = (java.lang.String) software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The map is read with Object values and assigned through a raw Map cast, so value
            // types are not checked here.
            this.resultSelector = (java.util.Map) software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Builder builder) {
            // JSII mode builds the object from local values, so the fields are copied straight
            // from the builder instead of being read from a reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.prefixStates = builder.prefixStates;
            this.stateId = builder.stateId;
            this.comment = builder.comment;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
        }

        /**
         * Like the other getters, this returns the stored field unchanged and may return null.
         */
        @Override
        public final java.lang.String getPrefixStates() {
            return this.prefixStates;
        }

        @Override
        public final java.lang.String getStateId() {
            return this.stateId;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset property is left out of "data" rather than
            // written as JSON null. For example, a builder with only stateId("A") yields
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-stepfunctions.SingleStateOptions","data":{"stateId":"A"}}}.
            if (this.getPrefixStates() != null) {
                data.set("prefixStates", om.valueToTree(this.getPrefixStates()));
            }

            if (this.getStateId() != null) {
                data.set("stateId", om.valueToTree(this.getStateId()));
            }

            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }

            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }

            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }

            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }

            // The data object is wrapped with the type's fully qualified name so the receiving
            // side can tell which struct the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions.SingleStateOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal; a
            // different implementation of SingleStateOptions holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Jsii$Proxy that = (software.amazon.awscdk.services.stepfunctions.SingleStateOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null on one side and a
            // value on the other does not.
            if (this.prefixStates != null ? !this.prefixStates.equals(that.prefixStates) : that.prefixStates != null) return false;
            if (this.stateId != null ? !this.stateId.equals(that.stateId) : that.stateId != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The selector maps are compared with Map.equals, so two distinct maps with the same
            // entries count as equal.
            return this.resultSelector != null ? this.resultSelector.equals(that.resultSelector) : that.resultSelector == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order that equals checks them, each multiplied on by
            // 31, with null counting as 0. With only stateId "A" set, "A".hashCode() is 65, and
            // five further multiplications by 31 give 65 × 28629151 = 1860894815. Larger values
            // wrap around silently on int overflow.
            int result = this.prefixStates != null ? this.prefixStates.hashCode() : 0;
            result = 31 * result + (this.stateId != null ? this.stateId.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            return result;
        }
    }
}
