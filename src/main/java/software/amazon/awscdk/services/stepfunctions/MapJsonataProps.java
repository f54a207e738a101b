/*
 * Describes the settings for a Map state in a state machine and carries them between Java and the
 * jsii kernel. The interface combines the getters inherited from its four parent interfaces with
 * one deprecated getter of its own. A caller fills a Builder with fluent setters and calls
 * build(), which copies every builder field into an immutable Jsii$Proxy. A second Jsii$Proxy
 * constructor instead reads each property from a kernel object reference. The proxy can also
 * serialize itself to a JSON struct and compare or hash itself by value across all eleven
 * properties.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Jsii annotation binds this type to the fully qualified name
 * "aws-cdk-lib.aws_stepfunctions.MapJsonataProps", and Jsii.Proxy names the class the runtime
 * instantiates when it hands such an object to Java.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.MapJsonataProps")
@Jsii.Proxy(MapJsonataProps.Jsii$Proxy.class)
public interface MapJsonataProps extends software.amazon.jsii.JsiiSerializable, StateBaseProps, MapBaseOptions, MapBaseJsonataOptions {

    /**
     * Kept only as a deprecated default; any implementation that does not override it reports no
     * parameters by returning null.
     */
    @Deprecated
    default @org.jetbrains.annotations.Nullable java.util.Map<String, Object> getParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MapJsonataProps}
     */
    static MapJsonataProps.Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new MapJsonataProps.Builder();
    }

    /**
     * A fluent builder for {@link MapJsonataProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<MapJsonataProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. A field left untouched stays null, and null is treated as "not set" by both
         * serialization and equality.
         */
        java.util.Map<String, Object> parameters;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        java.util.Map<String, Object> itemSelector;
        String jsonataItemSelector;
        String jsonataMaxConcurrency;
        Number maxConcurrency;
        java.util.Map<String, Object> assign;
        ProvideItems items;
        Object outputs;

        /**
         * Sets the value of {@link MapJsonataProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder parameters(java.util.Map<String, ? extends Object> parameters) {
            // The unchecked cast only widens the wildcard type. The map reference is stored as
            // given, and build() passes that same reference on, so later changes to the caller's
            // map show through in the built object.
            this.parameters = (java.util.Map<String, Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link StateBaseProps#getComment}
         * @param comment the value to be set.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link StateBaseProps#getQueryLanguage}
         * @param queryLanguage the value to be set.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link StateBaseProps#getStateName}
         * @param stateName the value to be set.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getItemSelector}
         * @param itemSelector the value to be set.
         * @return {@code this}
         */
        public Builder itemSelector(java.util.Map<String, ? extends Object> itemSelector) {
            // Same unchecked widening as parameters; the caller's map instance is kept, not
            // copied.
            this.itemSelector = (java.util.Map<String, Object>) itemSelector;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getJsonataItemSelector}
         * @param jsonataItemSelector the value to be set.
         * @return {@code this}
         */
        public Builder jsonataItemSelector(java.lang.String jsonataItemSelector) {
            this.jsonataItemSelector = jsonataItemSelector;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseJsonataOptions#getJsonataMaxConcurrency}
         * @param jsonataMaxConcurrency the value to be set.
         * @return {@code this}
         */
        public Builder jsonataMaxConcurrency(java.lang.String jsonataMaxConcurrency) {
            // The expression form is kept as a String next to the numeric maxConcurrency. The
            // builder applies no rule between them, so both, one or neither may be set.
            this.jsonataMaxConcurrency = jsonataMaxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getMaxConcurrency}
         * @param maxConcurrency the value to be set.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.Number maxConcurrency) {
            // Any Number subtype is accepted unchanged, for example an Integer 5 or a Double 5.0.
            // Those two compare unequal in equals() because Number.equals is type-sensitive.
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getAssign}
         * @param assign the value to be set.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<String, ? extends Object> assign) {
            // Same unchecked widening as parameters; the map reference is stored without copying.
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getItems}
         * @param items the value to be set.
         * @return {@code this}
         */
        public Builder items(ProvideItems items) {
            this.items = items;
            return this;
        }

        /**
         * Sets the value of {@link MapBaseOptions#getOutputs}
         * @param outputs the value to be set.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapJsonataProps}
         */
        @Override
        public MapJsonataProps build() {
            // Copies the current field values into a new proxy. Setting a field on the builder
            // afterwards does not change proxies already built, but maps passed in are still
            // shared by reference.
            return new MapJsonataProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapJsonataProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MapJsonataProps {
        /**
         * Each field is final and is assigned exactly once, by one of the two constructors.
         */
        private final java.util.Map<String, Object> parameters;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final java.util.Map<String, Object> itemSelector;
        private final String jsonataItemSelector;
        private final String jsonataMaxConcurrency;
        private final Number maxConcurrency;
        private final java.util.Map<String, Object> assign;
        private final ProvideItems items;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives in the jsii kernel. Each property is fetched once here
            // with Kernel.get and cached, so the getters never call the kernel again.
            super(objRef);
            // The NativeType.mapOf(Object) descriptor tells the kernel how to convert the value.
            // The raw Map cast is then assigned to the typed field without a check.
            this.parameters = (java.util.Map) Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.itemSelector = (java.util.Map) Kernel.get(this, "itemSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.jsonataItemSelector = (String) Kernel.get(this, "jsonataItemSelector", NativeType.forClass(String.class));
            this.jsonataMaxConcurrency = (String) Kernel.get(this, "jsonataMaxConcurrency", NativeType.forClass(String.class));
            this.maxConcurrency = (Number) Kernel.get(this, "maxConcurrency", NativeType.forClass(Number.class));
            this.assign = (java.util.Map) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.items = (ProvideItems) Kernel.get(this, "items", NativeType.forClass(ProvideItems.class));
            // No cast is needed because the declared native type is Object, the same as the field
            // type.
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final MapJsonataProps.Builder builder) {
            // Used on the builder path. InitializationMode.JSII is passed to the superclass, and
            // the builder's values, including nulls, are taken over without validation.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parameters = builder.parameters;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.itemSelector = builder.itemSelector;
            this.jsonataItemSelector = builder.jsonataItemSelector;
            this.jsonataMaxConcurrency = builder.jsonataMaxConcurrency;
            this.maxConcurrency = builder.maxConcurrency;
            this.assign = builder.assign;
            this.items = builder.items;
            this.outputs = builder.outputs;
        }

        /**
         * Each getter is final and returns the cached field as is. It may therefore return null,
         * and a map it returns is the same instance the object holds.
         */
        @Override
        public final java.util.Map<String, Object> getParameters() {
            return this.parameters;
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

        @Override
        public final java.util.Map<String, Object> getItemSelector() {
            return this.itemSelector;
        }

        @Override
        public final String getJsonataItemSelector() {
            return this.jsonataItemSelector;
        }

        @Override
        public final String getJsonataMaxConcurrency() {
            return this.jsonataMaxConcurrency;
        }

        @Override
        public final Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final java.util.Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final ProvideItems getItems() {
            return this.items;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper so values are converted to JSON the same way as
            // elsewhere in the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties are left out of
            // "data" rather than written as JSON null.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getItemSelector() != null) {
                data.set("itemSelector", om.valueToTree(this.getItemSelector()));
            }
            if (this.getJsonataItemSelector() != null) {
                data.set("jsonataItemSelector", om.valueToTree(this.getJsonataItemSelector()));
            }
            if (this.getJsonataMaxConcurrency() != null) {
                data.set("jsonataMaxConcurrency", om.valueToTree(this.getJsonataMaxConcurrency()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_stepfunctions.MapJsonataProps", "data": {...}}}. For example, a
            // proxy with only stateName "A" set yields data {"stateName":"A"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.MapJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes with getClass means only another Jsii$Proxy can be equal. A
            // different implementation of MapJsonataProps with the same values is never equal to
            // this one.
            if (o == null || getClass() != o.getClass()) return false;

            final MapJsonataProps.Jsii$Proxy that = (MapJsonataProps.Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, while a null and a non-null value do not.
            // The first mismatch returns false without checking the remaining fields.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.itemSelector != null ? !this.itemSelector.equals(that.itemSelector) : that.itemSelector != null) return false;
            if (this.jsonataItemSelector != null ? !this.jsonataItemSelector.equals(that.jsonataItemSelector) : that.jsonataItemSelector != null) return false;
            if (this.jsonataMaxConcurrency != null ? !this.jsonataMaxConcurrency.equals(that.jsonataMaxConcurrency) : that.jsonataMaxConcurrency != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.items != null ? !this.items.equals(that.items) : that.items != null) return false;
            // The last field decides the result directly, so it returns true only when all eleven
            // fields matched.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eleven fields as equals() with the usual multiply-by-31 chain,
            // counting a null field as 0, so objects that are equal get equal hashes. When every
            // field is null the result is 0. When only parameters is set, its hash is multiplied
            // by 31 ten times, with int overflow wrapping silently.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.itemSelector != null ? this.itemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataItemSelector != null ? this.jsonataItemSelector.hashCode() : 0);
            result = 31 * result + (this.jsonataMaxConcurrency != null ? this.jsonataMaxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.items != null ? this.items.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
