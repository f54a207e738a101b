package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EC2::NetworkInsightsAccessScope}.
 * <p>
 * Resource Type definition for AWS::EC2::NetworkInsightsAccessScope
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope")
public class CfnNetworkInsightsAccessScope extends CfnResource implements IInspectable {

    /**
     * Every getter and setter of this class goes through Kernel, so the resource's state lives on
     * the kernel side and not in Java fields. This constructor only binds the Java object to a
     * kernel object that already exists; it creates nothing new there.
     */
    protected CfnNetworkInsightsAccessScope(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass hold off creating the kernel object. With JSII mode, the caller must then
     * call createNewObject, as the public constructors do.
     */
    protected CfnNetworkInsightsAccessScope(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::EC2::NetworkInsightsAccessScope}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param props A bag of properties that define the L1 construct.
     */
    public CfnNetworkInsightsAccessScope(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnNetworkInsightsAccessScopeProps props) {
        // The Java object is set up first with no kernel counterpart, so that createNewObject can
        // then bind the new kernel object to this instance. Leaving out the second step gives an
        // object with no kernel side.
        super(JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, so a null passed to Builder.create fails only when
        // build() reaches this constructor. props goes through as given and may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::EC2::NetworkInsightsAccessScope}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public CfnNetworkInsightsAccessScope(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a two-element argument array, so the kernel sees props as absent rather than as an
        // explicit null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector throws NullPointerException here, before any kernel call is made.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * internal
     *
     * @param props This parameter is required.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map comes back from the kernel and is wrapped read-only, so put or remove on the
        // result throws UnsupportedOperationException. props itself must not be null.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The creation date.
     *
     * @cloudformationAttribute CreatedDate
     */
    @NotNull
    public String getAttrCreatedDate() {
        // Each attribute getter asks the kernel on every call; nothing is cached on the Java side.
        return Kernel.get(this, "attrCreatedDate", NativeType.forClass(String.class));
    }

    /**
     * The Arn of the network insights access scope created.
     *
     * @cloudformationAttribute NetworkInsightsAccessScopeArn
     */
    @NotNull
    public String getAttrNetworkInsightsAccessScopeArn() {
        return Kernel.get(this, "attrNetworkInsightsAccessScopeArn", NativeType.forClass(String.class));
    }

    /**
     * The Id of the network insights access scope created.
     *
     * @cloudformationAttribute NetworkInsightsAccessScopeId
     */
    @NotNull
    public String getAttrNetworkInsightsAccessScopeId() {
        return Kernel.get(this, "attrNetworkInsightsAccessScopeId", NativeType.forClass(String.class));
    }

    /**
     * The last updated date.
     *
     * @cloudformationAttribute UpdatedDate
     */
    @NotNull
    public String getAttrUpdatedDate() {
        return Kernel.get(this, "attrUpdatedDate", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only like renderProperties, so edits must go through the typed setters and
        // not through this map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tags for the network insights access scope.
     */
    @NotNull
    public TagManager getTags() {
        // This class has no tag setter. Initial tags come only from the props or Builder.tags, and
        // later changes go through the returned TagManager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The exclude paths for the network insights access scope.
     */
    @Nullable
    public Object getExcludePaths() {
        // Returns Object because the property is a union: either an IResolvable or a list of path
        // entries, matching the two setter overloads below. Null when unset.
        return Kernel.get(this, "excludePaths", NativeType.forClass(Object.class));
    }

    /**
     * The token overload passes the value on unchecked.
     */
    public void setExcludePaths(@Nullable final IResolvable value) {
        Kernel.set(this, "excludePaths", value);
    }

    /**
     * This list overload checks each element, but only when runtime type checking is on. With it
     * off, the list goes to the kernel unexamined.
     */
    public void setExcludePaths(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                // Each element must be an IResolvable, an AccessScopePathRequestProperty, or an
                // instance of exactly JsiiObject and not a subclass. The last case covers plain
                // kernel-backed objects whose Java type is not known here. Anything else, such as
                // a String, is rejected.
                if (!(__val_ac66f0 instanceof IResolvable) && !(__val_ac66f0 instanceof CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    // The message names the failing index. For a String in third position it reads
                    // "Expected value.get(2) to be one of: ...; received class java.lang.String".
                    // Checking stops at the first bad element.
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(__idx_ac66f0).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty; received ").append(__val_ac66f0.getClass()).toString());
                }
            }
        }

        // Reached only when every element passed the check or checking is off. A rejected list
        // therefore leaves the property unchanged.
        Kernel.set(this, "excludePaths", value);
    }

    /**
     * The match paths for the network insights access scope.
     */
    @Nullable
    public Object getMatchPaths() {
        // The same union as getExcludePaths: an IResolvable or a list, or null when unset.
        return Kernel.get(this, "matchPaths", NativeType.forClass(Object.class));
    }

    /**
     * Token overload; no element check applies.
     */
    public void setMatchPaths(@Nullable final IResolvable value) {
        Kernel.set(this, "matchPaths", value);
    }

    /**
     * Same element rule as setExcludePaths: IResolvable, AccessScopePathRequestProperty, or
     * exactly JsiiObject, checked only when runtime type checking is on.
     */
    public void setMatchPaths(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                Object __val_ac66f0 = value.get(__idx_ac66f0);
                if (!(__val_ac66f0 instanceof IResolvable) && !(__val_ac66f0 instanceof CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty) && !__val_ac66f0.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(__idx_ac66f0).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty; received ").append(__val_ac66f0.getClass()).toString());
                }
            }
        }

        // Not reached if any element failed, so a rejected list never partly replaces the match
        // paths.
        Kernel.set(this, "matchPaths", value);
    }

    /**
     * Describes an access scope path.
     * <p>
     * Describes a set of sources and destinations.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty.Jsii$Proxy.class)
    public interface AccessScopePathRequestProperty extends JsiiSerializable {

        /**
         * The destination.
         */
        @Nullable
        default Object getDestination() {
            // All three members default to null, meaning absent. A null member is left out of the
            // JSON form rather than written as null.
            return null;
        }

        /**
         * The source.
         */
        @Nullable
        default Object getSource() {
            return null;
        }

        /**
         * The through resources.
         */
        @Nullable
        default Object getThroughResources() {
            // Holds either a token or a list. The list's elements are not type-checked anywhere in
            // this struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AccessScopePathRequestProperty}
         */
        static Builder builder() {
            // Each call returns a new, independent Builder.
            return new Builder();
        }

        /**
         * A builder for {@link AccessScopePathRequestProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<AccessScopePathRequestProperty> {
            /**
             * The fields are typed Object so either overload of a setter can fill them. A second
             * call replaces the earlier value, whichever overload set it.
             */
            java.lang.Object destination;

            java.lang.Object source;

            java.lang.Object throughResources;

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getDestination}
             * @param destination The destination.
             * @return {@code this}
             */
            public Builder destination(IResolvable destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getDestination}
             * @param destination The destination.
             * @return {@code this}
             */
            public Builder destination(PathStatementRequestProperty destination) {
                this.destination = destination;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getSource}
             * @param source The source.
             * @return {@code this}
             */
            public Builder source(IResolvable source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getSource}
             * @param source The source.
             * @return {@code this}
             */
            public Builder source(PathStatementRequestProperty source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getThroughResources}
             * @param throughResources The through resources.
             * @return {@code this}
             */
            public Builder throughResources(IResolvable throughResources) {
                this.throughResources = throughResources;
                return this;
            }

            /**
             * Sets the value of {@link AccessScopePathRequestProperty#getThroughResources}
             * @param throughResources The through resources.
             * @return {@code this}
             */
            public Builder throughResources(List<? extends Object> throughResources) {
                // The list is stored by reference, so later changes the caller makes to it show up
                // in the built struct.
                this.throughResources = throughResources;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AccessScopePathRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AccessScopePathRequestProperty build() {
                // No member is required, so an empty builder still builds a struct with every
                // member null. The builder can be reused, and each build takes the values held at
                // that moment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AccessScopePathRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AccessScopePathRequestProperty {
            /**
             * Immutable value holder. Its fields are final and set once, either from a kernel
             * reference or from a Builder.
             */
            private final java.lang.Object destination;
            private final java.lang.Object source;
            private final java.lang.Object throughResources;

            /**
             * Constructor that reads the property values from the referenced JSII object.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each member is read from the kernel once, here, so later kernel-side changes are
                // not reflected in this instance.
                this.destination = Kernel.get(this, "destination", NativeType.forClass(Object.class));
                this.source = Kernel.get(this, "source", NativeType.forClass(Object.class));
                this.throughResources = Kernel.get(this, "throughResources", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AccessScopePathRequestProperty.Builder builder) {
                // Builder values go into final fields now, so later setter calls on the builder do
                // not change this instance. The referenced objects themselves are shared, not
                // copied.
                super(JsiiObject.InitializationMode.JSII);
                this.destination = builder.destination;
                this.source = builder.source;
                this.throughResources = builder.throughResources;
            }

            @Override
            public final Object getDestination() {
                return this.destination;
            }

            @Override
            public final Object getSource() {
                return this.source;
            }

            @Override
            public final Object getThroughResources() {
                return this.throughResources;
            }

            /**
             * Serialised shape: {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. With only
             * source set, data is {"source": ...}; with nothing set, data is {}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null members are skipped so the receiver sees them as absent.
                if (this.getDestination() != null) {
                    data.set("destination", om.valueToTree(this.getDestination()));
                }
                if (this.getSource() != null) {
                    data.set("source", om.valueToTree(this.getSource()));
                }
                if (this.getThroughResources() != null) {
                    data.set("throughResources", om.valueToTree(this.getThroughResources()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This string must match the fqn in this interface's @Jsii annotation, since it
                // names the struct type for the receiver.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.AccessScopePathRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Requires an exact class match, so another implementation of
             * AccessScopePathRequestProperty with the same members is never equal to this proxy.
             * Two null members count as equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final AccessScopePathRequestProperty.Jsii$Proxy that = (AccessScopePathRequestProperty.Jsii$Proxy) o;

                if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
                if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
                return this.throughResources != null ? this.throughResources.equals(that.throughResources) : that.throughResources == null;
            }

            /**
             * Folds the members in declaration order with multiplier 31, with null counting as 0,
             * consistent with equals. With a destination hash of 5, a null source and a
             * throughResources hash of 7: (5*31 + 0)*31 + 7 = 4812.
             */
            @Override
            public final int hashCode() {
                int result = this.destination != null ? this.destination.hashCode() : 0;
                result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
                result = 31 * result + (this.throughResources != null ? this.throughResources.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a packet header statement.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty.Jsii$Proxy.class)
    public interface PacketHeaderStatementRequestProperty extends JsiiSerializable {

        /**
         * The destination addresses.
         */
        @Nullable
        default List<String> getDestinationAddresses() {
            // Every list defaults to null. These are plain string lists with no token overload,
            // unlike the Object-typed members of the other structs.
            return null;
        }

        /**
         * The destination ports.
         */
        @Nullable
        default List<String> getDestinationPorts() {
            return null;
        }

        /**
         * The destination prefix lists.
         */
        @Nullable
        default List<String> getDestinationPrefixLists() {
            return null;
        }

        /**
         * The protocols.
         */
        @Nullable
        default List<String> getProtocols() {
            return null;
        }

        /**
         * The source addresses.
         */
        @Nullable
        default List<String> getSourceAddresses() {
            return null;
        }

        /**
         * The source ports.
         */
        @Nullable
        default List<String> getSourcePorts() {
            return null;
        }

        /**
         * The source prefix lists.
         */
        @Nullable
        default List<String> getSourcePrefixLists() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PacketHeaderStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PacketHeaderStatementRequestProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PacketHeaderStatementRequestProperty> {
            /**
             * Each setter replaces its list; nothing is appended or merged.
             */
            java.util.List<java.lang.String> destinationAddresses;

            java.util.List<java.lang.String> destinationPorts;

            java.util.List<java.lang.String> destinationPrefixLists;

            java.util.List<java.lang.String> protocols;

            java.util.List<java.lang.String> sourceAddresses;

            java.util.List<java.lang.String> sourcePorts;

            java.util.List<java.lang.String> sourcePrefixLists;

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getDestinationAddresses}
             * @param destinationAddresses The destination addresses.
             * @return {@code this}
             */
            public Builder destinationAddresses(List<String> destinationAddresses) {
                // Stored by reference, so the caller's list is shared with the built struct.
                this.destinationAddresses = destinationAddresses;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getDestinationPorts}
             * @param destinationPorts The destination ports.
             * @return {@code this}
             */
            public Builder destinationPorts(List<String> destinationPorts) {
                this.destinationPorts = destinationPorts;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getDestinationPrefixLists}
             * @param destinationPrefixLists The destination prefix lists.
             * @return {@code this}
             */
            public Builder destinationPrefixLists(List<String> destinationPrefixLists) {
                this.destinationPrefixLists = destinationPrefixLists;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getProtocols}
             * @param protocols The protocols.
             * @return {@code this}
             */
            public Builder protocols(List<String> protocols) {
                this.protocols = protocols;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getSourceAddresses}
             * @param sourceAddresses The source addresses.
             * @return {@code this}
             */
            public Builder sourceAddresses(List<String> sourceAddresses) {
                this.sourceAddresses = sourceAddresses;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getSourcePorts}
             * @param sourcePorts The source ports.
             * @return {@code this}
             */
            public Builder sourcePorts(List<String> sourcePorts) {
                this.sourcePorts = sourcePorts;
                return this;
            }

            /**
             * Sets the value of {@link PacketHeaderStatementRequestProperty#getSourcePrefixLists}
             * @param sourcePrefixLists The source prefix lists.
             * @return {@code this}
             */
            public Builder sourcePrefixLists(List<String> sourcePrefixLists) {
                this.sourcePrefixLists = sourcePrefixLists;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PacketHeaderStatementRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PacketHeaderStatementRequestProperty build() {
                // No member is required; an empty builder yields a struct whose JSON data is {}.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PacketHeaderStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PacketHeaderStatementRequestProperty {
            private final java.util.List<java.lang.String> destinationAddresses;
            private final java.util.List<java.lang.String> destinationPorts;
            private final java.util.List<java.lang.String> destinationPrefixLists;
            private final java.util.List<java.lang.String> protocols;
            private final java.util.List<java.lang.String> sourceAddresses;
            private final java.util.List<java.lang.String> sourcePorts;
            private final java.util.List<java.lang.String> sourcePrefixLists;

            /**
             * Constructor that reads the property values from the referenced JSII object.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each list is fetched from the kernel once, at construction.
                this.destinationAddresses = Kernel.get(this, "destinationAddresses", NativeType.listOf(NativeType.forClass(String.class)));
                this.destinationPorts = Kernel.get(this, "destinationPorts", NativeType.listOf(NativeType.forClass(String.class)));
                this.destinationPrefixLists = Kernel.get(this, "destinationPrefixLists", NativeType.listOf(NativeType.forClass(String.class)));
                this.protocols = Kernel.get(this, "protocols", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourceAddresses = Kernel.get(this, "sourceAddresses", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourcePorts = Kernel.get(this, "sourcePorts", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourcePrefixLists = Kernel.get(this, "sourcePrefixLists", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PacketHeaderStatementRequestProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.destinationAddresses = builder.destinationAddresses;
                this.destinationPorts = builder.destinationPorts;
                this.destinationPrefixLists = builder.destinationPrefixLists;
                this.protocols = builder.protocols;
                this.sourceAddresses = builder.sourceAddresses;
                this.sourcePorts = builder.sourcePorts;
                this.sourcePrefixLists = builder.sourcePrefixLists;
            }

            @Override
            public final List<String> getDestinationAddresses() {
                return this.destinationAddresses;
            }

            @Override
            public final List<String> getDestinationPorts() {
                return this.destinationPorts;
            }

            @Override
            public final List<String> getDestinationPrefixLists() {
                return this.destinationPrefixLists;
            }

            @Override
            public final List<String> getProtocols() {
                return this.protocols;
            }

            @Override
            public final List<String> getSourceAddresses() {
                return this.sourceAddresses;
            }

            @Override
            public final List<String> getSourcePorts() {
                return this.sourcePorts;
            }

            @Override
            public final List<String> getSourcePrefixLists() {
                return this.sourcePrefixLists;
            }

            /**
             * Only non-null lists go into data. An empty list is not null, so it is written as [].
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDestinationAddresses() != null) {
                    data.set("destinationAddresses", om.valueToTree(this.getDestinationAddresses()));
                }
                if (this.getDestinationPorts() != null) {
                    data.set("destinationPorts", om.valueToTree(this.getDestinationPorts()));
                }
                if (this.getDestinationPrefixLists() != null) {
                    data.set("destinationPrefixLists", om.valueToTree(this.getDestinationPrefixLists()));
                }
                if (this.getProtocols() != null) {
                    data.set("protocols", om.valueToTree(this.getProtocols()));
                }
                if (this.getSourceAddresses() != null) {
                    data.set("sourceAddresses", om.valueToTree(this.getSourceAddresses()));
                }
                if (this.getSourcePorts() != null) {
                    data.set("sourcePorts", om.valueToTree(this.getSourcePorts()));
                }
                if (this.getSourcePrefixLists() != null) {
                    data.set("sourcePrefixLists", om.valueToTree(this.getSourcePrefixLists()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.PacketHeaderStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires an exact class match. Lists compare with List.equals, so order matters:
                // ["a","b"] does not equal ["b","a"].
                if (o == null || getClass() != o.getClass()) return false;

                final PacketHeaderStatementRequestProperty.Jsii$Proxy that = (PacketHeaderStatementRequestProperty.Jsii$Proxy) o;

                if (this.destinationAddresses != null ? !this.destinationAddresses.equals(that.destinationAddresses) : that.destinationAddresses != null) return false;
                if (this.destinationPorts != null ? !this.destinationPorts.equals(that.destinationPorts) : that.destinationPorts != null) return false;
                if (this.destinationPrefixLists != null ? !this.destinationPrefixLists.equals(that.destinationPrefixLists) : that.destinationPrefixLists != null) return false;
                if (this.protocols != null ? !this.protocols.equals(that.protocols) : that.protocols != null) return false;
                if (this.sourceAddresses != null ? !this.sourceAddresses.equals(that.sourceAddresses) : that.sourceAddresses != null) return false;
                if (this.sourcePorts != null ? !this.sourcePorts.equals(that.sourcePorts) : that.sourcePorts != null) return false;
                return this.sourcePrefixLists != null ? this.sourcePrefixLists.equals(that.sourcePrefixLists) : that.sourcePrefixLists == null;
            }

            /**
             * Folds seven members with multiplier 31, with null counting as 0. With only protocols
             * set, to a list of hash h, the result is h*31*31*31 = 29791*h, wrapping on int
             * overflow.
             */
            @Override
            public final int hashCode() {
                int result = this.destinationAddresses != null ? this.destinationAddresses.hashCode() : 0;
                result = 31 * result + (this.destinationPorts != null ? this.destinationPorts.hashCode() : 0);
                result = 31 * result + (this.destinationPrefixLists != null ? this.destinationPrefixLists.hashCode() : 0);
                result = 31 * result + (this.protocols != null ? this.protocols.hashCode() : 0);
                result = 31 * result + (this.sourceAddresses != null ? this.sourceAddresses.hashCode() : 0);
                result = 31 * result + (this.sourcePorts != null ? this.sourcePorts.hashCode() : 0);
                result = 31 * result + (this.sourcePrefixLists != null ? this.sourcePrefixLists.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a path component.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.PathStatementRequestProperty.Jsii$Proxy.class)
    public interface PathStatementRequestProperty extends JsiiSerializable {

        /**
         * The packet header statement.
         */
        @Nullable
        default Object getPacketHeaderStatement() {
            // Either member may be a token or its struct type; both default to null.
            return null;
        }

        /**
         * The resource statement.
         */
        @Nullable
        default Object getResourceStatement() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PathStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PathStatementRequestProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PathStatementRequestProperty> {
            /**
             * The fields are typed Object so each setter can take a token or a struct. A later
             * call replaces the earlier value.
             */
            java.lang.Object packetHeaderStatement;

            java.lang.Object resourceStatement;

            /**
             * Sets the value of {@link PathStatementRequestProperty#getPacketHeaderStatement}
             * @param packetHeaderStatement The packet header statement.
             * @return {@code this}
             */
            public Builder packetHeaderStatement(IResolvable packetHeaderStatement) {
                this.packetHeaderStatement = packetHeaderStatement;
                return this;
            }

            /**
             * Sets the value of {@link PathStatementRequestProperty#getPacketHeaderStatement}
             * @param packetHeaderStatement The packet header statement.
             * @return {@code this}
             */
            public Builder packetHeaderStatement(PacketHeaderStatementRequestProperty packetHeaderStatement) {
                this.packetHeaderStatement = packetHeaderStatement;
                return this;
            }

            /**
             * Sets the value of {@link PathStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(IResolvable resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Sets the value of {@link PathStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(ResourceStatementRequestProperty resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PathStatementRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PathStatementRequestProperty build() {
                // Nothing checks that either member was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PathStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PathStatementRequestProperty {
            private final java.lang.Object packetHeaderStatement;
            private final java.lang.Object resourceStatement;

            /**
             * Constructor that reads the property values from the referenced JSII object.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both members are read from the kernel once, at construction.
                this.packetHeaderStatement = Kernel.get(this, "packetHeaderStatement", NativeType.forClass(Object.class));
                this.resourceStatement = Kernel.get(this, "resourceStatement", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PathStatementRequestProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.packetHeaderStatement = builder.packetHeaderStatement;
                this.resourceStatement = builder.resourceStatement;
            }

            @Override
            public final Object getPacketHeaderStatement() {
                return this.packetHeaderStatement;
            }

            @Override
            public final Object getResourceStatement() {
                return this.resourceStatement;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null members are omitted from data.
                if (this.getPacketHeaderStatement() != null) {
                    data.set("packetHeaderStatement", om.valueToTree(this.getPacketHeaderStatement()));
                }
                if (this.getResourceStatement() != null) {
                    data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.PathStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires an exact class match; other implementations of the interface never
                // compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final PathStatementRequestProperty.Jsii$Proxy that = (PathStatementRequestProperty.Jsii$Proxy) o;

                if (this.packetHeaderStatement != null ? !this.packetHeaderStatement.equals(that.packetHeaderStatement) : that.packetHeaderStatement != null) return false;
                return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
            }

            @Override
            public final int hashCode() {
                // For two members: 31*hash(packetHeaderStatement) + hash(resourceStatement). With
                // hashes 3 and 4 this gives 97.
                int result = this.packetHeaderStatement != null ? this.packetHeaderStatement.hashCode() : 0;
                result = 31 * result + (this.resourceStatement != null ? this.resourceStatement.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes a resource statement.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty.Jsii$Proxy.class)
    public interface ResourceStatementRequestProperty extends JsiiSerializable {

        /**
         * The resources.
         */
        @Nullable
        default List<String> getResources() {
            // Plain string lists, null when unset.
            return null;
        }

        /**
         * The resource types.
         */
        @Nullable
        default List<String> getResourceTypes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ResourceStatementRequestProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ResourceStatementRequestProperty> {
            java.util.List<java.lang.String> resources;

            java.util.List<java.lang.String> resourceTypes;

            /**
             * Sets the value of {@link ResourceStatementRequestProperty#getResources}
             * @param resources The resources.
             * @return {@code this}
             */
            public Builder resources(List<String> resources) {
                // Stored by reference, not copied.
                this.resources = resources;
                return this;
            }

            /**
             * Sets the value of {@link ResourceStatementRequestProperty#getResourceTypes}
             * @param resourceTypes The resource types.
             * @return {@code this}
             */
            public Builder resourceTypes(List<String> resourceTypes) {
                this.resourceTypes = resourceTypes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceStatementRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ResourceStatementRequestProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResourceStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceStatementRequestProperty {
            private final java.util.List<java.lang.String> resources;
            private final java.util.List<java.lang.String> resourceTypes;

            /**
             * Constructor that reads the property values from the referenced JSII object.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resources = Kernel.get(this, "resources", NativeType.listOf(NativeType.forClass(String.class)));
                this.resourceTypes = Kernel.get(this, "resourceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ResourceStatementRequestProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.resources = builder.resources;
                this.resourceTypes = builder.resourceTypes;
            }

            @Override
            public final List<String> getResources() {
                return this.resources;
            }

            @Override
            public final List<String> getResourceTypes() {
                return this.resourceTypes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null lists are left out; empty lists are kept.
                if (this.getResources() != null) {
                    data.set("resources", om.valueToTree(this.getResources()));
                }
                if (this.getResourceTypes() != null) {
                    data.set("resourceTypes", om.valueToTree(this.getResourceTypes()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.ResourceStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceStatementRequestProperty.Jsii$Proxy that = (ResourceStatementRequestProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so the same entries in another order are not
                // equal.
                if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
                return this.resourceTypes != null ? this.resourceTypes.equals(that.resourceTypes) : that.resourceTypes == null;
            }

            @Override
            public final int hashCode() {
                // With resources null and a resourceTypes hash of 9, the result is 9. Swapping
                // them gives 31*9 = 279, so the position of a member affects the hash.
                int result = this.resources != null ? this.resources.hashCode() : 0;
                result = 31 * result + (this.resourceTypes != null ? this.resourceTypes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes through resources statement.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty")
    @Jsii.Proxy(CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty.Jsii$Proxy.class)
    public interface ThroughResourcesStatementRequestProperty extends JsiiSerializable {

        /**
         * The resource statement.
         */
        @Nullable
        default Object getResourceStatement() {
            // A single member: a token or a ResourceStatementRequestProperty, null by default.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ThroughResourcesStatementRequestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ThroughResourcesStatementRequestProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ThroughResourcesStatementRequestProperty> {
            java.lang.Object resourceStatement;

            /**
             * Sets the value of {@link ThroughResourcesStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(IResolvable resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Sets the value of {@link ThroughResourcesStatementRequestProperty#getResourceStatement}
             * @param resourceStatement The resource statement.
             * @return {@code this}
             */
            public Builder resourceStatement(ResourceStatementRequestProperty resourceStatement) {
                this.resourceStatement = resourceStatement;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ThroughResourcesStatementRequestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ThroughResourcesStatementRequestProperty build() {
                // Builds even when nothing was set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ThroughResourcesStatementRequestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ThroughResourcesStatementRequestProperty {
            private final java.lang.Object resourceStatement;

            /**
             * Constructor that reads the property values from the referenced JSII object.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.resourceStatement = Kernel.get(this, "resourceStatement", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ThroughResourcesStatementRequestProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.resourceStatement = builder.resourceStatement;
            }

            @Override
            public final Object getResourceStatement() {
                return this.resourceStatement;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When the member is null, data is written as {}.
                if (this.getResourceStatement() != null) {
                    data.set("resourceStatement", om.valueToTree(this.getResourceStatement()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2.CfnNetworkInsightsAccessScope.ThroughResourcesStatementRequestProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ThroughResourcesStatementRequestProperty.Jsii$Proxy that = (ThroughResourcesStatementRequestProperty.Jsii$Proxy) o;

                return this.resourceStatement != null ? this.resourceStatement.equals(that.resourceStatement) : that.resourceStatement == null;
            }

            @Override
            public final int hashCode() {
                // With one member, the hash is just that member's hash, or 0 when unset.
                int result = this.resourceStatement != null ? this.resourceStatement.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are stored unchecked. A null in either throws only when build() runs
            // the constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property setter runs, so build() can pass null props when
         * nothing was set.
         */
        private software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScopeProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getExcludePaths}
         * @param excludePaths The exclude paths for the network insights access scope.
         * @return {@code this}
         */
        public Builder excludePaths(final software.amazon.awscdk.core.IResolvable excludePaths) {
            // Every setter goes through props(), so the props builder exists only once something
            // is set.
            this.props().excludePaths(excludePaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getExcludePaths}
         * @param excludePaths The exclude paths for the network insights access scope.
         * @return {@code this}
         */
        public Builder excludePaths(final java.util.List<? extends Object> excludePaths) {
            // The list goes to the props builder unchecked here.
            this.props().excludePaths(excludePaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getMatchPaths}
         * @param matchPaths The match paths for the network insights access scope.
         * @return {@code this}
         */
        public Builder matchPaths(final software.amazon.awscdk.core.IResolvable matchPaths) {
            this.props().matchPaths(matchPaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getMatchPaths}
         * @param matchPaths The match paths for the network insights access scope.
         * @return {@code this}
         */
        public Builder matchPaths(final java.util.List<? extends Object> matchPaths) {
            this.props().matchPaths(matchPaths);
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkInsightsAccessScopeProps#getTags}
         * @param tags The tags for the network insights access scope.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are stored in the props. After construction they are reached through getTags().
            this.props().tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope build() {
            // Each call constructs a new resource with the same scope and id. Since the id must be
            // unique amongst siblings, a Builder is meant to be built once per scope.
            return new software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScope(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use and returns the same one afterwards, so all
         * setters fill a single props object.
         */
        private software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScopeProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.ec2.CfnNetworkInsightsAccessScopeProps.Builder();
            }
            return this.props;
        }
    }
}
