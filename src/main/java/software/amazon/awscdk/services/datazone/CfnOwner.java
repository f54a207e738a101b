package software.amazon.awscdk.services.datazone;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.datazone.IOwnerRef;
import software.amazon.awscdk.interfaces.datazone.OwnerReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The {@code AWS::DataZone::Owner} resource specifies an owner of a Amazon DataZone resource.
 * <p>
 * You can specify either a user or a group as an owner of the resource.
 *
 * @cloudformationResource AWS::DataZone::Owner
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnOwner")
public class CfnOwner extends CfnResource implements IInspectable, IOwnerRef {

    protected CfnOwner(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the jsii kernel, and no new resource is defined.
        super(objRef);
    }

    protected CfnOwner(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how the jsii side is initialized, without running the public
        // constructor's creation call.
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.datazone.CfnOwner.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::DataZone::Owner}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnOwner(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnOwnerProps props) {
        // The Java side must exist in JSII mode first, because createNewObject links the kernel
        // object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and props are each null-checked with their own message before the jsii engine
        // creates the backing object and binds it to this Java instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnOwner.
     *
     * @param x - any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnOwner(final @org.jetbrains.annotations.NotNull Object x) {
        // The check is answered by the jsii runtime rather than by instanceof, so it also covers
        // objects that exist only on the kernel side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.datazone.CfnOwner.class, "isCfnOwner", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property set for this resource.
     *
     * @param props - the mapping of CloudFormation property names to JSON-compatible values. This parameter is required.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot mutate the returned map.
        // Writes throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The unique identifier of the owner issued by Amazon DataZone.
     *
     * @cloudformationAttribute OwnerIdentifier
     */
    public @org.jetbrains.annotations.NotNull String getAttrOwnerIdentifier() {
        // Each call asks the kernel afresh, and nothing is stored in this object.
        return (String)software.amazon.jsii.Kernel.get(this, "attrOwnerIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The type of the owner identified by its unique identifier.
     *
     * @cloudformationAttribute OwnerType
     */
    public @org.jetbrains.annotations.NotNull String getAttrOwnerType() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrOwnerType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The map is read from the kernel on every call and wrapped read-only, and it is not
        // cached on the Java side.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @Override
    public @org.jetbrains.annotations.NotNull OwnerReference getOwnerRef() {
        return (OwnerReference)software.amazon.jsii.Kernel.get(this, "ownerRef", software.amazon.jsii.NativeType.forClass(OwnerReference.class));
    }

    /**
     * The unique identifier of the domain specified while creating the owner.
     */
    public @org.jetbrains.annotations.NotNull String getDomainIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "domainIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainIdentifier(final @org.jetbrains.annotations.NotNull String value) {
        // Required properties cannot be cleared: a null value throws here before anything reaches
        // the kernel.
        software.amazon.jsii.Kernel.set(this, "domainIdentifier", java.util.Objects.requireNonNull(value, "domainIdentifier is required"));
    }

    /**
     * The identifier of the entity that is to be owned by the owner.
     */
    public @org.jetbrains.annotations.NotNull String getEntityIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "entityIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEntityIdentifier(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entityIdentifier", java.util.Objects.requireNonNull(value, "entityIdentifier is required"));
    }

    /**
     * The type of the entity that is to be owned by the resource.
     */
    public @org.jetbrains.annotations.NotNull String getEntityType() {
        return (String)software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEntityType(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entityType", java.util.Objects.requireNonNull(value, "entityType is required"));
    }

    /**
     * Specifies the owner properties of the owner being created.
     */
    public @org.jetbrains.annotations.NotNull Object getOwner() {
        // The return type is Object because either setOwner overload may have stored the value, an
        // IResolvable or an OwnerPropertiesProperty. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the one taking OwnerPropertiesProperty write the same "owner" property, so
     * the later call replaces the earlier. Null is rejected by both.
     */
    public void setOwner(final @org.jetbrains.annotations.NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "owner", java.util.Objects.requireNonNull(value, "owner is required"));
    }

    public void setOwner(final @org.jetbrains.annotations.NotNull OwnerPropertiesProperty value) {
        software.amazon.jsii.Kernel.set(this, "owner", java.util.Objects.requireNonNull(value, "owner is required"));
    }

    /**
     * The identifier of the group the project member is trying to specify.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnOwner.OwnerGroupPropertiesProperty")
    @Jsii.Proxy(OwnerGroupPropertiesProperty.Jsii$Proxy.class)
    public interface OwnerGroupPropertiesProperty extends JsiiSerializable {

        /**
         * The identifier of the group the project member is trying to specify.
         *
         * @stability external
         */
        default @Nullable String getGroupIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OwnerGroupPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OwnerGroupPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OwnerGroupPropertiesProperty> {
            String groupIdentifier;

            public Builder groupIdentifier(String groupIdentifier) {
                this.groupIdentifier = groupIdentifier;
                return this;
            }

            /**
             * @return a newly built instance of {@link OwnerGroupPropertiesProperty}
             */
            @Override
            public OwnerGroupPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OwnerGroupPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OwnerGroupPropertiesProperty {
            private final String groupIdentifier;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.groupIdentifier = Kernel.get(this, "groupIdentifier", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // groupIdentifier is optional, so an empty Builder still builds, and it serializes
                // data as {}.
                this.groupIdentifier = builder.groupIdentifier;
            }

            @Override
            public final String getGroupIdentifier() {
                return this.groupIdentifier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When groupIdentifier is null the key is left out, giving an empty data object
                // rather than a JSON null.
                if (this.getGroupIdentifier() != null) {
                    data.set("groupIdentifier", om.valueToTree(this.getGroupIdentifier()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnOwner.OwnerGroupPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances that both have a null groupIdentifier are equal.
                return this.groupIdentifier != null ? this.groupIdentifier.equals(that.groupIdentifier) : that.groupIdentifier == null;
            }

            @Override
            public final int hashCode() {
                // A null identifier hashes to 0, which matches equals treating two nulls as equal.
                int result = this.groupIdentifier != null ? this.groupIdentifier.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies the owner properties of the owner being created.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnOwner.OwnerPropertiesProperty")
    @Jsii.Proxy(OwnerPropertiesProperty.Jsii$Proxy.class)
    public interface OwnerPropertiesProperty extends JsiiSerializable {

        /**
         * Specifies whether the owner being added is a group.
         *
         * @stability external
         */
        default @Nullable Object getGroup() {
            return null;
        }

        /**
         * Specifies whether the owner being added is a user.
         *
         * @stability external
         */
        default @Nullable Object getUser() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OwnerPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OwnerPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OwnerPropertiesProperty> {
            /**
             * Typed Object because either a token (IResolvable) or a struct can be stored. The
             * paired overloads share one field, so the last call wins.
             */
            Object group;
            Object user;

            /**
             * This overload and group(OwnerGroupPropertiesProperty) write the same field, so a
             * later call replaces an earlier one.
             */
            public Builder group(IResolvable group) {
                this.group = group;
                return this;
            }

            public Builder group(OwnerGroupPropertiesProperty group) {
                this.group = group;
                return this;
            }

            public Builder user(IResolvable user) {
                this.user = user;
                return this;
            }

            public Builder user(OwnerUserPropertiesProperty user) {
                this.user = user;
                return this;
            }

            /**
             * @return a newly built instance of {@link OwnerPropertiesProperty}
             */
            @Override
            public OwnerPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OwnerPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OwnerPropertiesProperty {
            private final Object group;
            private final Object user;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.group = Kernel.get(this, "group", NativeType.forClass(Object.class));
                this.user = Kernel.get(this, "user", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // Any combination is accepted here, including neither group nor user, or both.
                // Nothing in this constructor checks which one is set.
                this.group = builder.group;
                this.user = builder.user;
            }

            @Override
            public final Object getGroup() {
                return this.group;
            }

            @Override
            public final Object getUser() {
                return this.user;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getGroup() != null) {
                    // valueToTree serializes whichever type was stored, token or struct. A null
                    // member is left out entirely rather than written as null.
                    data.set("group", om.valueToTree(this.getGroup()));
                }
                if (this.getUser() != null) {
                    data.set("user", om.valueToTree(this.getUser()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnOwner.OwnerPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Uses the stored objects' own equals, so two structs are equal only as far as
                // their group and user values are.
                if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
                return this.user != null ? this.user.equals(that.user) : that.user == null;
            }

            @Override
            public final int hashCode() {
                int result = this.group != null ? this.group.hashCode() : 0;
                // With group null and user hash u, the result is 31 * 0 + u = u. With both null,
                // it is 0.
                result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The user who is to be the owner of the resource.
     *
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnOwner.OwnerUserPropertiesProperty")
    @Jsii.Proxy(OwnerUserPropertiesProperty.Jsii$Proxy.class)
    public interface OwnerUserPropertiesProperty extends JsiiSerializable {

        /**
         * The identifier of the user who is to be added as an owner to the entity.
         *
         * @stability external
         */
        default @Nullable String getUserIdentifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OwnerUserPropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OwnerUserPropertiesProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<OwnerUserPropertiesProperty> {
            String userIdentifier;

            public Builder userIdentifier(String userIdentifier) {
                this.userIdentifier = userIdentifier;
                return this;
            }

            /**
             * @return a newly built instance of {@link OwnerUserPropertiesProperty}
             */
            @Override
            public OwnerUserPropertiesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OwnerUserPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OwnerUserPropertiesProperty {
            private final String userIdentifier;

            /**
             * Constructor that initializes the object from the values held by the jsii kernel.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.userIdentifier = Kernel.get(this, "userIdentifier", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(InitializationMode.JSII);
                // userIdentifier is optional and may stay null. Building with no value gives a
                // struct whose data serializes as {}.
                this.userIdentifier = builder.userIdentifier;
            }

            @Override
            public final String getUserIdentifier() {
                return this.userIdentifier;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When userIdentifier is null the key is left out rather than written as JSON
                // null.
                if (this.getUserIdentifier() != null) {
                    data.set("userIdentifier", om.valueToTree(this.getUserIdentifier()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnOwner.OwnerUserPropertiesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two instances that both have a null userIdentifier are equal.
                return this.userIdentifier != null ? this.userIdentifier.equals(that.userIdentifier) : that.userIdentifier == null;
            }

            @Override
            public final int hashCode() {
                int result = this.userIdentifier != null ? this.userIdentifier.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.datazone.CfnOwner}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.datazone.CfnOwner> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Property values collect in a CfnOwnerProps.Builder and are turned into props only when
         * build() runs.
         */
        private final software.amazon.awscdk.services.datazone.CfnOwnerProps.Builder props;

        /**
         * Constructs a new instance of the {@link CfnOwner.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null surfaces later, from the CfnOwner
            // constructor inside build().
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.datazone.CfnOwnerProps.Builder();
        }

        /**
         * The unique identifier of the domain specified while creating the owner.
         * @param domainIdentifier The unique identifier of the domain specified while creating the owner. This parameter is required.
         * @return {@code this}
         */
        public CfnOwner.Builder domainIdentifier(final java.lang.String domainIdentifier) {
            // Each setter forwards to the props builder, so calling one twice keeps the last
            // value.
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * The identifier of the entity that is to be owned by the owner.
         * @param entityIdentifier The identifier of the entity that is to be owned by the owner. This parameter is required.
         * @return {@code this}
         */
        public CfnOwner.Builder entityIdentifier(final java.lang.String entityIdentifier) {
            this.props.entityIdentifier(entityIdentifier);
            return this;
        }

        /**
         * The type of the entity that is to be owned by the resource.
         * @param entityType The type of the entity that is to be owned by the resource. This parameter is required.
         * @return {@code this}
         */
        public CfnOwner.Builder entityType(final java.lang.String entityType) {
            this.props.entityType(entityType);
            return this;
        }

        /**
         * Specifies the owner properties of the owner being created.
         * @param owner Specifies the owner properties of the owner being created. This parameter is required.
         * @return {@code this}
         */
        public CfnOwner.Builder owner(final software.amazon.awscdk.IResolvable owner) {
            this.props.owner(owner);
            return this;
        }

        /**
         * Specifies the owner properties of the owner being created.
         * @param owner Specifies the owner properties of the owner being created. This parameter is required.
         * @return {@code this}
         */
        public CfnOwner.Builder owner(final CfnOwner.OwnerPropertiesProperty owner) {
            // This overload and the IResolvable one set the same owner property, and the later
            // call wins.
            this.props.owner(owner);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.datazone.CfnOwner}.
         */
        @Override
        public software.amazon.awscdk.services.datazone.CfnOwner build() {
            // Every call creates a new CfnOwner under the same scope and id, building props afresh
            // from the current builder values.
            return new software.amazon.awscdk.services.datazone.CfnOwner(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
