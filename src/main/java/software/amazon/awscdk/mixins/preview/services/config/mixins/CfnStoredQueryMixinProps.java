/*
 * Holds four optional settings for a stored-query mixin: description, expression, name and a tag
 * list. Callers fill the mutable Builder, and build() freezes those values into an immutable
 * Jsii$Proxy. A proxy can also be made from a jsii object reference, reading each property through
 * the Kernel once at construction. $jsii$toJson serialises only the non-null values, wrapped with
 * this type's fully qualified name. equals and hashCode compare the four fields one by one and
 * treat two nulls as equal.
 */
package software.amazon.awscdk.mixins.preview.services.config.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnStoredQueryPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_config.mixins.CfnStoredQueryMixinProps")
@Jsii.Proxy(CfnStoredQueryMixinProps.Jsii$Proxy.class)
public interface CfnStoredQueryMixinProps extends JsiiSerializable {

    /**
     * The description of the query.
     */
    default @Nullable String getQueryDescription() {
        // Each getter defaults to null, meaning unset, so an implementation needs to override only
        // the properties it carries.
        return null;
    }

    /**
     * The expression of the query.
     */
    default @Nullable String getQueryExpression() {
        return null;
    }

    /**
     * The name of the query.
     */
    default @Nullable String getQueryName() {
        return null;
    }

    /**
     * The tags.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnStoredQueryMixinProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all four fields null, so builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnStoredQueryMixinProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnStoredQueryMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly; a
         * setter called again simply overwrites the earlier value.
         */
        String queryDescription;
        String queryExpression;
        String queryName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStoredQueryMixinProps#getQueryDescription}
         * @param queryDescription The description of the query.
         * @return this
         */
        public Builder queryDescription(final String queryDescription) {
            this.queryDescription = queryDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnStoredQueryMixinProps#getQueryExpression}
         * @param queryExpression The expression of the query.
         * @return this
         */
        public Builder queryExpression(final String queryExpression) {
            this.queryExpression = queryExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnStoredQueryMixinProps#getQueryName}
         * @param queryName The name of the query.
         * @return this
         */
        public Builder queryName(final String queryName) {
            this.queryName = queryName;
            return this;
        }

        /**
         * Sets the value of {@link CfnStoredQueryMixinProps#getTags}
         * @param tags The tags.
         * @return this
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The caller's list reference is stored as is, without a copy, so later changes to
            // that list show through in any instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStoredQueryMixinProps}
         */
        @Override
        public CfnStoredQueryMixinProps build() {
            // The proxy copies the four field values when it is constructed, so setter calls made
            // after build() do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStoredQueryMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStoredQueryMixinProps {
        private final String queryDescription;
        private final String queryExpression;
        private final String queryName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the Kernel once, here, and the getters below then
            // return the stored values without further Kernel calls.
            super(objRef);
            this.queryDescription = Kernel.get(this, "queryDescription", NativeType.forClass(String.class));
            this.queryExpression = Kernel.get(this, "queryExpression", NativeType.forClass(String.class));
            this.queryName = Kernel.get(this, "queryName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnStoredQueryMixinProps.Builder builder) {
            // This path takes values only from the builder and makes no Kernel reads, unlike the
            // reference-based constructor above.
            super(JsiiObject.InitializationMode.JSII);
            this.queryDescription = builder.queryDescription;
            this.queryExpression = builder.queryExpression;
            this.queryName = builder.queryName;
            this.tags = builder.tags;
        }

        @Override
        public final String getQueryDescription() {
            return this.queryDescription;
        }

        @Override
        public final String getQueryExpression() {
            return this.queryExpression;
        }

        @Override
        public final String getQueryName() {
            return this.queryName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is left out of the data node as a
            // missing key rather than written as a JSON null.
            if (this.getQueryDescription() != null) {
                data.set("queryDescription", om.valueToTree(this.getQueryDescription()));
            }
            if (this.getQueryExpression() != null) {
                data.set("queryExpression", om.valueToTree(this.getQueryExpression()));
            }
            if (this.getQueryName() != null) {
                data.set("queryName", om.valueToTree(this.getQueryName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, so that the
            // receiving side can identify the struct type of the data.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_config.mixins.CfnStoredQueryMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with data
            // holding only the set properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of the interface with
            // the same values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStoredQueryMixinProps.Jsii$Proxy that = (CfnStoredQueryMixinProps.Jsii$Proxy) o;

            if (this.queryDescription != null ? !this.queryDescription.equals(that.queryDescription) : that.queryDescription != null) return false;
            if (this.queryExpression != null ? !this.queryExpression.equals(that.queryExpression) : that.queryExpression != null) return false;
            if (this.queryName != null ? !this.queryName.equals(that.queryName) : that.queryName != null) return false;
            // List equality compares elements in order, so the same tags in a different order make
            // two instances unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0 at its step. With only queryName set to "a", result goes
            // 0, then 0, then 97 ("a".hashCode()), then 31 × 97 + 0 = 3007. Equal instances
            // therefore always give equal hashes, consistent with equals.
            int result = this.queryDescription != null ? this.queryDescription.hashCode() : 0;
            result = 31 * result + (this.queryExpression != null ? this.queryExpression.hashCode() : 0);
            result = 31 * result + (this.queryName != null ? this.queryName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
