package software.amazon.awscdk.mixins.preview.services.wafregional.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code AWS::WAFRegional::SqlInjectionMatchSet} resource contains a set of {@link https://docs.aws.amazon.com/waf/latest/APIReference/API_SqlInjectionMatchTuple.html SqlInjectionMatchTuple } objects, each of which contains the part of a web request that you want AWS WAF to inspect. AWS WAF searches for snippets of malicious SQL code. For more information, see {@link https://docs.aws.amazon.com/waf/latest/APIReference/API_CreateSqlInjectionMatchSet.html CreateSqlInjectionMatchSet } in the <i>AWS WAF API Reference</i> .
 * <p>
 * <i>Example JSON Syntax</i>
 * <p>
 * The following example looks for the {@code myCookie} cookie in a request. If AWS WAF finds what it's looking for, it will block the request.
 * <p>
 * <pre>
 * {@code &{
}     "MyWebACL" : {
         "Type" : "AWS::WAFRegional::WebACL",
         "Properties" : {
             "Name" : "MyWebACL",
             "DefaultAction" : { "Type" : "ALLOW" },
             "MetricName" : "MyWebACL",
             "Rules" : [ {
                 "Action" : {
                     "Type" : "BLOCK"
                 },
                 "Priority" : 1,
                 "RuleId" : { "Ref" : "MyRule" }
             } ]
         }
     },
     "MyRule" : {
         "Type" : "AWS::WAFRegional::Rule",
         "Properties" : {
             "Name" : "MyRule",
             "MetricName" : "MyRule",
             "Predicates" : [ {
                 "DataId" : { "Ref" : "MySQLInjectionMatchSet" },
                 "Negated" : false,
                 "Type" : "SqlInjectionMatch"
             } ]
         }
     },
     "MySQLInjectionMatchSet" : {
         "Type" : "AWS::WAFRegional::SqlInjectionMatchSet",
         "Properties" : {
             "Name" : "MyCookieChecker",
             "SqlInjectionMatchTuples" : [ {
                 "FieldToMatch" : {
                     "Data" : "myCookie",
                     "Type" : "HEADER"
                 },
                 "TextTransformation" : "NONE"
             } ]
         }
     }
 }}
 * </pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSqlInjectionMatchSetMixinProps")
@Jsii.Proxy(CfnSqlInjectionMatchSetMixinProps.Jsii$Proxy.class)
public interface CfnSqlInjectionMatchSetMixinProps extends JsiiSerializable {

    /**
     * A friendly name or description of the SqlInjectionMatchSet. You can't change ``Name`` after you create the SqlInjectionMatchSet.
     *
     * @see {@link http://docs.aws.amazon.com/waf/latest/APIReference/API_SqlInjectionMatchSet.html}
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Specifies the parts of web requests that you want AWS WAF to inspect for malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
     *
     * @see {@link http://docs.aws.amazon.com/waf/latest/APIReference/API_SqlInjectionMatchSet.html}
     */
    default @Nullable Object getSqlInjectionMatchTuples() {
        // This holds either an IResolvable or a List, depending on which builder overload was
        // used. Null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSqlInjectionMatchSetMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSqlInjectionMatchSetMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSqlInjectionMatchSetMixinProps> {
        java.lang.String name;
        java.lang.Object sqlInjectionMatchTuples;

        /**
         * Sets the value of {@link CfnSqlInjectionMatchSetMixinProps#getName}.
         *
         * @param name A friendly name or description of the SqlInjectionMatchSet. You can't change ``Name`` after you create the SqlInjectionMatchSet.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSqlInjectionMatchSetMixinProps#getSqlInjectionMatchTuples}.
         *
         * @param sqlInjectionMatchTuples Specifies the parts of web requests that you want AWS WAF to inspect for malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(final IResolvable sqlInjectionMatchTuples) {
            // This shares its field with the List overload, and the later call replaces the
            // earlier value.
            this.sqlInjectionMatchTuples = sqlInjectionMatchTuples;
            return this;
        }

        /**
         * Sets the value of {@link CfnSqlInjectionMatchSetMixinProps#getSqlInjectionMatchTuples}.
         *
         * @param sqlInjectionMatchTuples Specifies the parts of web requests that you want AWS WAF to inspect for malicious SQL code and, if you want AWS WAF to inspect a header, the name of the header.
         * @return {@code this}
         */
        public Builder sqlInjectionMatchTuples(final List<? extends Object> sqlInjectionMatchTuples) {
            // The list reference is stored as given, not copied. Changes made to the list after
            // build are seen by the built instance, by equals and by toJson.
            this.sqlInjectionMatchTuples = sqlInjectionMatchTuples;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSqlInjectionMatchSetMixinProps}
         */
        @Override
        public CfnSqlInjectionMatchSetMixinProps build() {
            // The builder's fields are copied at this point, so later setter calls do not affect
            // the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSqlInjectionMatchSetMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSqlInjectionMatchSetMixinProps {
        private final java.lang.String name;
        private final java.lang.Object sqlInjectionMatchTuples;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            // This is read once here as a plain Object, and the Java instance keeps that snapshot.
            this.sqlInjectionMatchTuples = this.jsiiGet("sqlInjectionMatchTuples", java.lang.Object.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.sqlInjectionMatchTuples = builder.sqlInjectionMatchTuples;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getSqlInjectionMatchTuples() {
            return this.sqlInjectionMatchTuples;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are omitted rather than written as null. Example: name
            // "MyCookieChecker" with no tuples gives
            // {"$jsii.struct":{"fqn":"…CfnSqlInjectionMatchSetMixinProps","data":{"name":"MyCookieChecker"}}}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSqlInjectionMatchTuples() != null) {
                data.set("sqlInjectionMatchTuples", om.valueToTree(this.getSqlInjectionMatchTuples()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_wafregional.mixins.CfnSqlInjectionMatchSetMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class match, so another implementation of this interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // For a List this compares element by element, so two separate lists holding the same
            // tuples are equal.
            return this.sqlInjectionMatchTuples != null ? this.sqlInjectionMatchTuples.equals(that.sqlInjectionMatchTuples) : that.sqlInjectionMatchTuples == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            // A null field counts as 0. For a List the hash depends on its current elements, so
            // changing the list after the instance goes into a hash-based collection stops it from
            // being found there.
            result = 31 * result + (this.sqlInjectionMatchTuples != null ? this.sqlInjectionMatchTuples.hashCode() : 0);
            return result;
        }
    }
}
