/*
 * Holds the properties of a saved query definition: a name, a query string, and optional log group
 * names, parameters and query language. Values come in one of two ways. A Builder collects them
 * and `build()` copies them into a `Jsii$Proxy`, which rejects a missing name or query string.
 * Alternatively, the proxy reads each property once from a runtime object reference. Either way
 * the proxy keeps the values in final fields, serializes them to a jsii struct JSON node that
 * leaves out unset optional fields, and compares and hashes instances by value.
 */
package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnQueryDefinition`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.CfnQueryDefinitionProps")
@Jsii.Proxy(CfnQueryDefinitionProps.Jsii$Proxy.class)
public interface CfnQueryDefinitionProps extends JsiiSerializable {

    /**
     * A name for the saved query definition.
     */
    @NotNull String getName();

    /**
     * The query string to use for this definition.
     */
    @NotNull String getQueryString();

    /**
     * The list of log groups to associate with the query definition.
     */
    @Nullable
    default List<String> getLogGroupNames() {
        // Null means the property was not set; serialization then omits it.
        return null;
    }

    /**
     * Optional fields that you can specify to override existing parameters in the query string,
     * either an {@link IResolvable} or a list.
     */
    @Nullable
    default Object getParameters() {
        // Typed as Object because it can hold either an IResolvable or a List, depending on which
        // builder overload set it.
        return null;
    }

    /**
     * The query language associated with this query definition.
     */
    @Nullable
    default String getQueryLanguage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQueryDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueryDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueryDefinitionProps> {
        /**
         * These package-private, mutable fields are read directly by the proxy constructor when
         * `build()` runs; until then any of them may be null.
         */
        String name;
        String queryString;
        List<String> logGroupNames;
        Object parameters;
        String queryLanguage;

        /**
         * Sets the value of {@link CfnQueryDefinitionProps#getName}
         * @param name A name for the saved query definition.
         *             This is a required field.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueryDefinitionProps#getQueryString}
         * @param queryString The query string to use for this definition.
         *                    This is a required field.
         * @return {@code this}
         */
        public Builder queryString(final String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueryDefinitionProps#getLogGroupNames}
         * @param logGroupNames The list of log groups to associate with the query definition.
         * @return {@code this}
         */
        public Builder logGroupNames(final List<? extends Object> logGroupNames) {
            // The cast is unchecked. The caller's list is stored as the same reference, and its
            // elements are not checked to be strings, so later changes to that list show through.
            this.logGroupNames = (List<String>)logGroupNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueryDefinitionProps#getParameters}
         * @param parameters Optional fields that you can specify to override existing parameters in the query string.
         * @return {@code this}
         */
        public Builder parameters(final IResolvable parameters) {
            // This overload and the List overload write the same field, so whichever is called
            // last wins.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueryDefinitionProps#getParameters}
         * @param parameters Optional fields that you can specify to override existing parameters in the query string.
         * @return {@code this}
         */
        public Builder parameters(final List<? extends Object> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueryDefinitionProps#getQueryLanguage}
         * @param queryLanguage The query language associated with this query definition.
         * @return {@code this}
         */
        public Builder queryLanguage(final String queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueryDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnQueryDefinitionProps build() {
            // Each call copies the builder's current values into a new proxy. The builder can
            // therefore be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueryDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueryDefinitionProps {
        /**
         * Final fields fix the values at construction, so a proxy never changes after it is built.
         */
        private final String name;
        private final String queryString;
        private final List<String> logGroupNames;
        private final Object parameters;
        private final String queryLanguage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once, here, and cached; the getters never
            // call back into the runtime. Required properties are not null-checked on this path.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.queryString = Kernel.get(this, "queryString", NativeType.forClass(String.class));
            // The list is requested as a list of String, so the runtime value is converted to that
            // element type.
            this.logGroupNames = Kernel.get(this, "logGroupNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(Object.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnQueryDefinitionProps.Builder}.
         */
        protected Jsii$Proxy(final CfnQueryDefinitionProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before queryString, so if both are missing the NullPointerException
            // says "name is required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.queryString = Objects.requireNonNull(builder.queryString, "queryString is required");
            // Optional values pass through unchecked, and null stays null.
            this.logGroupNames = builder.logGroupNames;
            this.parameters = builder.parameters;
            this.queryLanguage = builder.queryLanguage;
        }

        @Override
        @NotNull
        public final String getName() {
            return this.name;
        }

        @Override
        @NotNull
        public final String getQueryString() {
            return this.queryString;
        }

        @Override
        @Nullable
        public final List<String> getLogGroupNames() {
            return this.logGroupNames;
        }

        @Override
        @Nullable
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        @Nullable
        public final String getQueryLanguage() {
            return this.queryLanguage;
        }

        /**
         * The two required fields are always written. Each optional field is written only when
         * non-null, so an unset field is absent rather than JSON null; for example, setting only
         * name and queryString gives a data object with exactly two keys.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            if (this.getLogGroupNames() != null) {
                data.set("logGroupNames", om.valueToTree(this.getLogGroupNames()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.CfnQueryDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of the exact same class can be equal; a different implementation of
            // the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnQueryDefinitionProps.Jsii$Proxy that = (CfnQueryDefinitionProps.Jsii$Proxy) o;

            // Required fields are compared directly with equals.
            if (!name.equals(that.name)) return false;
            if (!queryString.equals(that.queryString)) return false;
            // Optional fields use a null-aware check: two nulls match, but a null and a value do
            // not.
            if (this.logGroupNames != null ? !this.logGroupNames.equals(that.logGroupNames) : that.logGroupNames != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.queryLanguage != null ? this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, using 0 for a null optional field. For
            // example, with name "a" (hash 97), queryString "b" (hash 98) and every optional field
            // null, the steps give 97, then 3105, 96255, 2983905 and 92501055.
            int result = this.name.hashCode();
            result = 31 * result + (this.queryString.hashCode());
            result = 31 * result + (this.logGroupNames != null ? this.logGroupNames.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            return result;
        }
    }
}
