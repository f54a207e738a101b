/*
 * Holds the properties for a rule groups namespace resource: data, name and workspace are required
 * strings, and tags is an optional list. A Builder collects the values, and build hands the
 * builder to Jsii$Proxy, which enforces the three required fields in the order data, name,
 * workspace and stores tags as given. A second proxy constructor reads all four properties from an
 * existing kernel object. The proxy serializes to the jsii struct JSON, omitting tags when null,
 * and bases equals and hashCode on all four fields.
 */
package software.amazon.awscdk.services.aps;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnRuleGroupsNamespace}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_aps.CfnRuleGroupsNamespaceProps")
@Jsii.Proxy(CfnRuleGroupsNamespaceProps.Jsii$Proxy.class)
public interface CfnRuleGroupsNamespaceProps extends JsiiSerializable {

    /**
     * Data.
     */
    @NotNull
    String getData();

    /**
     * Name.
     */
    @NotNull
    String getName();

    /**
     * Workspace.
     */
    @NotNull
    String getWorkspace();

    /**
     * Tags.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Returning null by default means "no tags" for any implementation that does not override
        // this getter; the proxy overrides it with the builder or kernel value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRuleGroupsNamespaceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRuleGroupsNamespaceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRuleGroupsNamespaceProps> {
        /**
         * Mirrors the four getters one to one; nothing is validated until build.
         */
        String data;
        String name;
        String workspace;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRuleGroupsNamespaceProps#getData}
         * @param data Data. This parameter is required.
         * @return {@code this}
         */
        public Builder data(String data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupsNamespaceProps#getName}
         * @param name Name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupsNamespaceProps#getWorkspace}
         * @param workspace Workspace. This parameter is required.
         * @return {@code this}
         */
        public Builder workspace(String workspace) {
            this.workspace = workspace;
            return this;
        }

        /**
         * Sets the value of {@link CfnRuleGroupsNamespaceProps#getTags}
         * @param tags Tags.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be stored as List<CfnTag>; the
            // list reference itself is kept, so later changes to the caller's list show up in the
            // built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRuleGroupsNamespaceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnRuleGroupsNamespaceProps build() {
            // Fails with NullPointerException when data, name or workspace was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRuleGroupsNamespaceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRuleGroupsNamespaceProps {
        private final String data;
        private final String name;
        private final String workspace;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.data = Kernel.get(this, "data", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.workspace = Kernel.get(this, "workspace", NativeType.forClass(String.class));
            // tags uses a list type descriptor, so the elements come back typed as CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so a builder missing both name and workspace
            // fails with "name is required".
            this.data = Objects.requireNonNull(builder.data, "data is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.workspace = Objects.requireNonNull(builder.workspace, "workspace is required");
            // tags is optional and may stay null; the builder's list is stored without a copy, so
            // the proxy shares it.
            this.tags = builder.tags;
        }

        @Override
        public final String getData() {
            return this.data;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getWorkspace() {
            return this.workspace;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The three required strings are always written; tags is added only when present, so
            // unset tags produce no "tags" key.
            data.set("data", om.valueToTree(this.getData()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("workspace", om.valueToTree(this.getWorkspace()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_aps.CfnRuleGroupsNamespaceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRuleGroupsNamespaceProps.Jsii$Proxy that = (CfnRuleGroupsNamespaceProps.Jsii$Proxy) o;

            // Required fields are compared with a direct equals call on this proxy's value, while
            // tags uses a null-safe check under which two absent lists match.
            if (!this.data.equals(that.data)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.workspace.equals(that.workspace)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded with multiplier 31. Null tags add 0 while an empty list adds 1
            // under the List hash contract, so props differing only by null versus empty tags hash
            // differently and are also unequal.
            int result = this.data.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.workspace.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
