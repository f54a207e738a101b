package software.amazon.awscdk.services.emrcontainers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnVirtualCluster`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emrcontainers.CfnVirtualClusterProps")
@Jsii.Proxy(CfnVirtualClusterProps.Jsii$Proxy.class)
public interface CfnVirtualClusterProps extends JsiiSerializable {

    /**
     * An object that represents a container provider.
     * <p>
     * A container provider is a container cluster that is used to run big data workloads.
     */
    @NotNull Object getContainerProvider();

    /**
     * The name of the virtual cluster.
     */
    @NotNull String getName();

    /**
     * The tags of the virtual cluster.
     */
    @Nullable default List<CfnTag> getTags() {
        // Tags are optional. Null means "not given" and differs from an empty list, both in JSON
        // output and in equality.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVirtualClusterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVirtualClusterProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVirtualClusterProps> {
        private Object containerProvider;
        private String name;
        private List<CfnTag> tags;

        /**
         * Setter for {@link CfnVirtualClusterProps#getContainerProvider}
         * @param containerProvider An object that represents a container provider. This parameter is required.
         * <p>
         * A container provider is a container cluster that is used to run big data workloads.
         * @return {@code this}
         */
        public Builder containerProvider(final CfnVirtualCluster.ContainerProviderProperty containerProvider) {
            this.containerProvider = containerProvider;
            return this;
        }
        /**
         * Setter for {@link CfnVirtualClusterProps#getContainerProvider}
         * @param containerProvider An object that represents a container provider. This parameter is required.
         * <p>
         * A container provider is a container cluster that is used to run big data workloads.
         * @return {@code this}
         */
        public Builder containerProvider(final IResolvable containerProvider) {
            this.containerProvider = containerProvider;
            return this;
        }

        /**
         * Setter for {@link CfnVirtualClusterProps#getName}
         * @param name The name of the virtual cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for {@link CfnVirtualClusterProps#getTags}
         * @param tags The tags of the virtual cluster.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only changes the static type: the same list object is kept, not copied. A
            // null is allowed because tags are optional.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVirtualClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVirtualClusterProps build() {
            // Only containerProvider and name are required. tags passes through unchanged, and may
            // be null.
            return new Jsii$Proxy(containerProvider, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnVirtualClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVirtualClusterProps {
        private final Object containerProvider;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.containerProvider = software.amazon.jsii.Kernel.get(this, "containerProvider", software.amazon.jsii.NativeType.forClass(Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            // The tags list is fetched as a list of CfnTag. It may come back null when no tags
            // were set.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object containerProvider, final String name, final List<? extends CfnTag> tags) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.containerProvider = Objects.requireNonNull(containerProvider, "containerProvider is required");
            this.name = Objects.requireNonNull(name, "name is required");
            // tags is intentionally left unchecked, which is what lets getTags() return null.
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public final Object getContainerProvider() {
            return this.containerProvider;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("containerProvider", om.valueToTree(this.getContainerProvider()));
            data.set("name", om.valueToTree(this.getName()));
            // When tags is null the key is left out entirely rather than written as JSON null. An
            // empty list is still written as [].
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_emrcontainers.CfnVirtualClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVirtualClusterProps.Jsii$Proxy that = (CfnVirtualClusterProps.Jsii$Proxy) o;

            if (!containerProvider.equals(that.containerProvider)) return false;
            if (!name.equals(that.name)) return false;
            // The comparison is null-aware. Two null tag lists are equal, but null and an empty
            // list are not.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.containerProvider.hashCode();
            result = 31 * result + (this.name.hashCode());
            // A null list contributes 0 to the hash. For example, with containerProvider hash 5,
            // name hash 7 and no tags, the result is (5·31 + 7)·31 + 0 = 5022.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
