/*
 * Holds the properties for a group: a required group name, plus an optional filter expression,
 * insights configuration and tags. Callers fill a Builder and call build(), which passes the
 * builder to Jsii$Proxy; that constructor rejects a missing name and fixes all four values in
 * final fields. A second proxy constructor instead reads the same four values by name from an
 * existing object reference. The proxy serializes to a struct envelope that leaves out unset
 * optional values, and equals and hashCode cover all four fields.
 */
package software.amazon.awscdk.services.xray;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_xray.CfnGroupProps")
@Jsii.Proxy(CfnGroupProps.Jsii$Proxy.class)
public interface CfnGroupProps extends JsiiSerializable {

    /**
     * The only accessor without a default, so every implementation must supply it; on the builder
     * path it is guaranteed non-null.
     */
    @NotNull String getGroupName();

    /**
     * Unset optional values are reported as null, and $jsii$toJson in the proxy relies on that to
     * leave their keys out.
     */
    default @Nullable String getFilterExpression() {
        return null;
    }

    default @Nullable Object getInsightsConfiguration() {
        return null;
    }

    default @Nullable List<Object> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnGroupProps> {
        /**
         * Each field stays null until its setter is called; only groupName has to be set before
         * build().
         */
        String groupName;
        String filterExpression;
        Object insightsConfiguration;
        List<Object> tags;

        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }

        public Builder filterExpression(String filterExpression) {
            this.filterExpression = filterExpression;
            return this;
        }

        /**
         * Both insightsConfiguration overloads write the same Object field, so the last call wins.
         * This is also why getInsightsConfiguration returns Object, and a reader must check which
         * kind it holds.
         */
        public Builder insightsConfiguration(CfnGroup.InsightsConfigurationProperty insightsConfiguration) {
            this.insightsConfiguration = insightsConfiguration;
            return this;
        }

        public Builder insightsConfiguration(IResolvable insightsConfiguration) {
            this.insightsConfiguration = insightsConfiguration;
            return this;
        }

        /**
         * The unchecked cast changes only the static element type; the caller's list itself is
         * stored, without copying.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends Object> tags) {
            this.tags = (List<Object>)tags;
            return this;
        }

        @Override
        public CfnGroupProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnGroupProps {
        private final String groupName;
        private final String filterExpression;
        private final Object insightsConfiguration;
        private final List<Object> tags;

        /**
         * Fetches each of the four properties by name from the referenced object, asking for a
         * String, a String, an Object and a list of Object respectively.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.groupName = Kernel.get(this, "groupName", NativeType.forClass(String.class));
            this.filterExpression = Kernel.get(this, "filterExpression", NativeType.forClass(String.class));
            this.insightsConfiguration = Kernel.get(this, "insightsConfiguration", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null groupName throws NullPointerException with the message "groupName is
            // required", so no builder-made proxy exists without a name; the optional fields are
            // copied even when null.
            this.groupName = Objects.requireNonNull(builder.groupName, "groupName is required");
            this.filterExpression = builder.filterExpression;
            this.insightsConfiguration = builder.insightsConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final String getGroupName() {
            return this.groupName;
        }

        @Override
        public final String getFilterExpression() {
            return this.filterExpression;
        }

        @Override
        public final Object getInsightsConfiguration() {
            return this.insightsConfiguration;
        }

        @Override
        public final List<Object> getTags() {
            return this.tags;
        }

        /**
         * Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. groupName is always
         * written, and each optional key appears only for a non-null value. For example, a props
         * object with only groupName "g" yields data {"groupName": "g"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groupName", om.valueToTree(this.getGroupName()));
            if (this.getFilterExpression() != null) {
                data.set("filterExpression", om.valueToTree(this.getFilterExpression()));
            }
            if (this.getInsightsConfiguration() != null) {
                data.set("insightsConfiguration", om.valueToTree(this.getInsightsConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_xray.CfnGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, then compares field by field. groupName is compared
         * directly, while each optional field is null-aware, so a null filterExpression equals
         * only another null, never an empty string.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupProps.Jsii$Proxy that = (CfnGroupProps.Jsii$Proxy) o;

            if (!this.groupName.equals(that.groupName)) return false;
            if (this.filterExpression != null ? !this.filterExpression.equals(that.filterExpression) : that.filterExpression != null) return false;
            if (this.insightsConfiguration != null ? !this.insightsConfiguration.equals(that.insightsConfiguration) : that.insightsConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the four hashes with multiplier 31, using 0 for nulls. With groupName "a" (hash
         * 97) and the other three null, the result is 97 * 31^3 = 2,889,727. Equal objects hash
         * alike because equals compares the same four fields.
         */
        @Override
        public final int hashCode() {
            int result = this.groupName.hashCode();
            result = 31 * result + (this.filterExpression != null ? this.filterExpression.hashCode() : 0);
            result = 31 * result + (this.insightsConfiguration != null ? this.insightsConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
