package software.amazon.awscdk.services.emrcontainers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EMRContainers::VirtualCluster}.
 * 
 * @see software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-emrcontainers.CfnVirtualClusterProps")
@Jsii.Proxy(CfnVirtualClusterProps.Jsii$Proxy.class)
public interface CfnVirtualClusterProps extends JsiiSerializable {

    /**
     * The container provider of the virtual cluster.
     * 
     * @see software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster#getContainerProvider
     */
    @NotNull
    Object getContainerProvider();

    /**
     * The name of the virtual cluster.
     * 
     * @see software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster#getName
     */
    @NotNull
    String getName();

    /**
     * The tags assigned to jobs started on this virtual cluster.
     * 
     * @see software.amazon.awscdk.services.emrcontainers.CfnVirtualCluster#getTags
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Tags are optional. Null means no tags were given, and the JSON form then leaves the key
        // out.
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
    @SuppressWarnings("unchecked")
    public final static class Builder implements software.amazon.jsii.Builder<CfnVirtualClusterProps> {
        Object containerProvider;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getContainerProvider}
         *
         * @param containerProvider The container provider of the virtual cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder containerProvider(final IResolvable containerProvider) {
            this.containerProvider = containerProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getContainerProvider}
         *
         * @param containerProvider The container provider of the virtual cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder containerProvider(final CfnVirtualCluster.ContainerProviderProperty containerProvider) {
            this.containerProvider = containerProvider;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getName}
         *
         * @param name The name of the virtual cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnVirtualClusterProps#getTags}
         *
         * @param tags The tags assigned to jobs started on this virtual cluster.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Only the reference is stored, not a copy. Later changes to the caller's list are
            // seen by the built props, because build() passes the same reference on.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnVirtualClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVirtualClusterProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVirtualClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVirtualClusterProps {
        private final Object containerProvider;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This wraps an object that already exists in the runtime and reads all three values
            // once. No non-null check is made on this path.
            this.containerProvider = Kernel.get(this, "containerProvider", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVirtualClusterProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // containerProvider and name are required. The first missing one throws, and tags may
            // be left null.
            this.containerProvider = Objects.requireNonNull(builder.containerProvider, "containerProvider is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.tags = builder.tags;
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("containerProvider", om.valueToTree(this.getContainerProvider()));
            data.set("name", om.valueToTree(this.getName()));
            // A null tags list is left out of the JSON entirely rather than written as a JSON
            // null. An absent key therefore means no tags were given.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-emrcontainers.CfnVirtualClusterProps"));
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

            // containerProvider can be either a struct proxy or an IResolvable, so equality
            // depends on that object's own equals.
            if (!containerProvider.equals(that.containerProvider)) return false;
            if (!name.equals(that.name)) return false;
            // A null list equals only another null list, so an empty list and null are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.containerProvider.hashCode();
            result = 31 * result + (this.name.hashCode());
            // A null list contributes 0, which keeps this consistent with the null-aware check in
            // equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
