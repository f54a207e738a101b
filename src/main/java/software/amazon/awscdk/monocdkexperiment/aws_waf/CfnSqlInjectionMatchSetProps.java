package software.amazon.awscdk.monocdkexperiment.aws_waf;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAF::SqlInjectionMatchSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnSqlInjectionMatchSetProps")
@Jsii.Proxy(CfnSqlInjectionMatchSetProps.Jsii$Proxy.class)
public interface CfnSqlInjectionMatchSetProps extends JsiiSerializable {

    /**
     * A friendly name or description of the  .
     * <p>
     * You can't change {@code Name} after you create a {@code SqlInjectionMatchSet} .
     */
    @NotNull
    String getName();

    /**
     * Specifies the parts of web requests that you want to inspect for snippets of malicious SQL code.
     */
    @Nullable
    default Object getSqlInjectionMatchTuples() {
        // Defaults to null, which makes the tuples optional; only the name is required.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSqlInjectionMatchSetProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSqlInjectionMatchSetProps}
     */
    final class Builder {
        /**
         * No value is checked while it is set; name is checked only in build().
         */
        private String name;
        private Object sqlInjectionMatchTuples;

        /**
         * Sets the value of {@link CfnSqlInjectionMatchSetProps#getName}
         * @param name A friendly name or description of the  . This parameter is required.
         * You can't change {@code Name} after you create a {@code SqlInjectionMatchSet} .
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSqlInjectionMatchSetProps#getSqlInjectionMatchTuples}
         * @param sqlInjectionMatchTuples Specifies the parts of web requests that you want to inspect for snippets of malicious SQL code.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(IResolvable sqlInjectionMatchTuples) {
            // Both overloads write the same field, so the last call wins.
            this.sqlInjectionMatchTuples = sqlInjectionMatchTuples;
            return this;
        }

        /**
         * Sets the value of {@link CfnSqlInjectionMatchSetProps#getSqlInjectionMatchTuples}
         * @param sqlInjectionMatchTuples Specifies the parts of web requests that you want to inspect for snippets of malicious SQL code.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(List<Object> sqlInjectionMatchTuples) {
            this.sqlInjectionMatchTuples = sqlInjectionMatchTuples;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSqlInjectionMatchSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnSqlInjectionMatchSetProps build() {
            // Throws NullPointerException with "name is required" when the name was never set; the
            // tuples may stay null.
            return new Jsii$Proxy(name, sqlInjectionMatchTuples);
        }
    }

    /**
     * An implementation for {@link CfnSqlInjectionMatchSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSqlInjectionMatchSetProps {
        private final String name;
        private final Object sqlInjectionMatchTuples;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once, when the reference is wrapped; later jsii-side changes are not
            // seen.
            super(objRef);
            this.name = jsiiGet("name", String.class);
            this.sqlInjectionMatchTuples = jsiiGet("sqlInjectionMatchTuples", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String name, final Object sqlInjectionMatchTuples) {
            super(InitializationMode.JSII);
            // Builder path: name must be non-null, tuples may be null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.sqlInjectionMatchTuples = sqlInjectionMatchTuples;
        }

        /**
         * @return the value of the {@link CfnSqlInjectionMatchSetProps#getName} property, if defined, otherwise {@literal null}
         */
        @Override
        public String getName() {
            return name;
        }

        /**
         * @return the value of the {@link CfnSqlInjectionMatchSetProps#getSqlInjectionMatchTuples} property, if defined, otherwise {@literal null}
         */
        @Override
        public Object getSqlInjectionMatchTuples() {
            return sqlInjectionMatchTuples;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Null tuples are left out of the JSON instead of being written as null.
            if (this.getSqlInjectionMatchTuples() != null) {
                data.set("sqlInjectionMatchTuples", om.valueToTree(this.getSqlInjectionMatchTuples()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_waf.CfnSqlInjectionMatchSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }



        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSqlInjectionMatchSetProps.Jsii$Proxy that = (CfnSqlInjectionMatchSetProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Two null tuple values count as equal; otherwise the held List or token's own equals
            // decides.
            return this.sqlInjectionMatchTuples != null ? this.sqlInjectionMatchTuples.equals(that.sqlInjectionMatchTuples) : that.sqlInjectionMatchTuples == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // Null tuples add 0, keeping the hash consistent with equals.
            result = 31 * result + (this.sqlInjectionMatchTuples != null ? this.sqlInjectionMatchTuples.hashCode() : 0);
            return result;
        }
    }
}
