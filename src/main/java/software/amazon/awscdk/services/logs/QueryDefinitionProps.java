/*
 * Holds the properties for a query definition: a required name and query string, plus an optional
 * list of log groups. Callers fill a Builder and call build(), which validates the required values
 * and fixes them in a proxy with final fields; values arriving from JavaScript are read through
 * the kernel instead. The proxy turns itself into a jsii struct envelope for passing by value and
 * supplies value-based equality and hashing.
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
import software.amazon.awscdk.interfaces.logs.ILogGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a QueryDefinition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs.QueryDefinitionProps")
@Jsii.Proxy(QueryDefinitionProps.Jsii$Proxy.class)
public interface QueryDefinitionProps extends JsiiSerializable {

    /**
     * Name of the query definition.
     */
    @NotNull String getQueryDefinitionName();

    /**
     * The query string to use for this query definition.
     */
    @NotNull QueryString getQueryString();

    /**
     * Specify certain log groups for the query definition.
     * <p>
     * Default: - no specified log groups
     */
    default @Nullable List<ILogGroupRef> getLogGroups() {
        // Null means no log groups are specified; toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QueryDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueryDefinitionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<QueryDefinitionProps> {
        /**
         * Builder fields stay null until set and are checked only when build() runs.
         */
        String queryDefinitionName;
        QueryString queryString;
        List<ILogGroupRef> logGroups;

        /**
         * Sets the value of {@link QueryDefinitionProps#getQueryDefinitionName}
         * @param queryDefinitionName Name of the query definition. This parameter is required.
         * @return {@code this}
         */
        public Builder queryDefinitionName(final String queryDefinitionName) {
            this.queryDefinitionName = queryDefinitionName;
            return this;
        }

        /**
         * Sets the value of {@link QueryDefinitionProps#getQueryString}
         * @param queryString The query string to use for this query definition. This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(final QueryString queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link QueryDefinitionProps#getLogGroups}
         * @param logGroups Specify certain log groups for the query definition.
         * @return {@code this}
         */
        public Builder logGroups(final List<? extends ILogGroupRef> logGroups) {
            // The wildcard list is cast and stored as the same reference, so later changes the
            // caller makes to that list remain visible through the built object.
            this.logGroups = (List<ILogGroupRef>)logGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueryDefinitionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueryDefinitionProps build() {
            // Throws NullPointerException from the proxy constructor when queryDefinitionName or
            // queryString was never set; logGroups may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueryDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements QueryDefinitionProps {
        /**
         * Final fields fix each reference once constructed.
         */
        private final String queryDefinitionName;
        private final QueryString queryString;
        private final List<ILogGroupRef> logGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JavaScript object once here, so getters return the
            // values as they were at wrap time.
            this.queryDefinitionName = Kernel.get(this, "queryDefinitionName", NativeType.forClass(String.class));
            this.queryString = Kernel.get(this, "queryString", NativeType.forClass(QueryString.class));
            // The list type tells the kernel to convert each element to ILogGroupRef.
            this.logGroups = Kernel.get(this, "logGroups", NativeType.listOf(NativeType.forClass(ILogGroupRef.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The messages name the unset property, e.g. "queryString is required".
            this.queryDefinitionName = Objects.requireNonNull(builder.queryDefinitionName, "queryDefinitionName is required");
            this.queryString = Objects.requireNonNull(builder.queryString, "queryString is required");
            // Optional, so null is kept as is.
            this.logGroups = builder.logGroups;
        }

        @Override
        public final String getQueryDefinitionName() {
            return this.queryDefinitionName;
        }

        @Override
        public final QueryString getQueryString() {
            return this.queryString;
        }

        @Override
        public final List<ILogGroupRef> getLogGroups() {
            return this.logGroups;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("queryDefinitionName", om.valueToTree(this.getQueryDefinitionName()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            // Null optionals are omitted rather than written as JSON null, so a struct without log
            // groups has only two data keys.
            if (this.getLogGroups() != null) {
                data.set("logGroups", om.valueToTree(this.getLogGroups()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs.QueryDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping data under "$jsii.struct" with the fqn tells the runtime to rebuild the
            // struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks; for builder-made instances they
            // are never null.
            if (!queryDefinitionName.equals(that.queryDefinitionName)) return false;
            if (!queryString.equals(that.queryString)) return false;
            // Null-safe: two null lists are equal, while a null and a non-null list are not.
            return this.logGroups != null ? this.logGroups.equals(that.logGroups) : that.logGroups == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with the usual 31 multiplier in a fixed order; for example, name
            // hash 1, query string hash 2 and no log groups give 31*1+2 = 33, then 31*33+0 = 1023.
            int result = this.queryDefinitionName.hashCode();
            result = 31 * result + (this.queryString.hashCode());
            result = 31 * result + (this.logGroups != null ? this.logGroups.hashCode() : 0);
            return result;
        }
    }
}
