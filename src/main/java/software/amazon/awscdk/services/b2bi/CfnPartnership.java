/*
 * Represents a CloudFormation partnership resource in Java by forwarding every property read,
 * write and static call to the jsii kernel, which holds the real state. Callers build nested
 * option structs bottom-up with their Builders and hand them to CfnPartnership.Builder or
 * CfnPartnershipProps. Construction then registers scope, id and props with the jsii engine. The
 * struct interfaces nest: capability options lead to inbound and outbound EDI options, then
 * through the X12 envelope to headers, delimiters, control numbers and wrap options. Each struct's
 * Jsii$Proxy holds final copies of its values and serializes them into a $jsii.struct envelope
 * that leaves out unset fields.
 */
package software.amazon.awscdk.services.b2bi;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.interfaces.b2bi.PartnershipReference;
import software.amazon.jsii.Jsii;

/**
 * The Jsii annotation ties this Java class to the JavaScript type named by fqn, so the runtime can
 * create or wrap the matching object. Through its three interfaces the resource can be inspected
 * in the construct tree, passed wherever a partnership reference is expected, and tagged through
 * getCdkTagManager. No property is stored in a Java field. Every getter and setter below goes to
 * the kernel with a property name string, so those names must stay exactly as the JavaScript side
 * spells them.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership")
public class CfnPartnership extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.b2bi.IPartnershipRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef. Unlike the
     * public constructor, it sends no scope, id or props, so it does not create a new resource in
     * the construct tree. It is only given a handle to one that exists.
     */
    protected CfnPartnership(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructor skip the default setup. In JSII mode the Java
     * object exists but is not yet tied to a JavaScript object; that link is made only when
     * createNewObject runs.
     */
    protected CfnPartnership(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPartnership.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new <code>AWS::B2Bi::Partnership</code>.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPartnership(final software.constructs.Construct scope, final String id, final CfnPartnershipProps props) {
        // Java requires the superclass call to come first, so the object is set up in JSII mode
        // and left unregistered at this point. The next line is what attaches it to a newly
        // created JavaScript resource.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are checked left to right as the array is built. So when both scope
        // and id are null, the exception names scope. The engine is reached only after all three
        // checks pass. Nothing here looks inside props; it travels to the engine as one object
        // together with scope and id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN for the given partnership.
     *
     * @param resource The resource. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull String arnForPartnership(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.b2bi.IPartnershipRef resource) {
        // Delegates to a static function on the JavaScript class. On the Java side it only rejects
        // a null resource, with the message resource is required, and returns whatever string the
        // kernel produces; no ARN text is assembled in Java.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPartnership.class, "arnForPartnership", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnPartnership.
     *
     * @param x The object to check. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnPartnership(final @org.jetbrains.annotations.NotNull Object x) {
        // Unlike arnForPartnership, this forwards x without requireNonNull, so a null argument
        // reaches the kernel instead of failing in Java. The NotNull annotation only informs tools
        // and does not check anything at runtime.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPartnership.class, "isCfnPartnership", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // Hands the inspector to the JavaScript implementation, which fills it with this
        // resource's attributes. The Java method adds only the null check and returns once the
        // kernel call completes, as its return type is VOID.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Sends the given props map to the JavaScript renderProperties and wraps the returned map in
     * an unmodifiable view. Callers that put or remove entries get UnsupportedOperationException,
     * so copy the map first if it must change. The input map is passed to the kernel as given and
     * is not wrapped.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Each attribute getter asks the kernel on every call and caches nothing, so repeated calls
     * each make a round trip. The strings come from the JavaScript object, and there are no
     * setters, so attributes are read-only from Java.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrModifiedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrModifiedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrPartnershipArn() {
        return software.amazon.jsii.Kernel.get(this, "attrPartnershipArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrPartnershipId() {
        return software.amazon.jsii.Kernel.get(this, "attrPartnershipId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrTradingPartnerId() {
        return software.amazon.jsii.Kernel.get(this, "attrTradingPartnerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The tag manager for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // The tag manager belongs to the JavaScript object. This getter fetches it through the
        // kernel on each call, and no Java field keeps a copy.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Returns properties mapping as they appear in cloudformation template format.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Returns the kernel's current property map behind an unmodifiable view. To change a
        // value, use the typed setters below, which write to the same JavaScript object that this
        // map is read from.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Maps original property names to cloudformation names.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Like getCfnProperties, this is a read-only view that is fetched anew from the kernel on
        // each call. Nothing is cached in Java.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Partnership resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull PartnershipReference getPartnershipRef() {
        // Supplies the reference object that IPartnershipRef demands. Because arnForPartnership
        // accepts any IPartnershipRef, an instance of this class can be passed to it directly.
        return software.amazon.jsii.Kernel.get(this, "partnershipRef", software.amazon.jsii.NativeType.forClass(PartnershipReference.class));
    }

    /**
     * <code>AWS::B2Bi::Partnership.Capabilities</code>.
     */
    public @org.jetbrains.annotations.NotNull List<String> getCapabilities() {
        // The list comes back wrapped unmodifiable, so add, remove or set calls on it throw
        // UnsupportedOperationException. To change capabilities, build a new list and pass it to
        // setCapabilities.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCapabilities(final @org.jetbrains.annotations.NotNull List<String> value) {
        // Null is rejected with NullPointerException before the kernel is touched, so a failed
        // call leaves the previous list in place. An empty list passes, because only null is
        // tested.
        software.amazon.jsii.Kernel.set(this, "capabilities", java.util.Objects.requireNonNull(value, "capabilities is required"));
    }

    /**
     * <code>AWS::B2Bi::Partnership.Email</code>.
     */
    public @org.jetbrains.annotations.NotNull String getEmail() {
        // email, name and profileId follow one pattern: a getter reads a String from the kernel,
        // and a setter rejects null before writing.
        return software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEmail(final @org.jetbrains.annotations.NotNull String value) {
        // Only null is rejected; the setter does no format check on the address text and forwards
        // it unchanged.
        software.amazon.jsii.Kernel.set(this, "email", java.util.Objects.requireNonNull(value, "email is required"));
    }

    /**
     * <code>AWS::B2Bi::Partnership.Name</code>.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // requireNonNull is evaluated before Kernel.set, so a null argument throws and the name
        // already stored on the JavaScript object stays as it was.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * <code>AWS::B2Bi::Partnership.ProfileId</code>.
     */
    public @org.jetbrains.annotations.NotNull String getProfileId() {
        return software.amazon.jsii.Kernel.get(this, "profileId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProfileId(final @org.jetbrains.annotations.NotNull String value) {
        // Same rule as setName: a rejected call changes nothing, because the check runs before the
        // write.
        software.amazon.jsii.Kernel.set(this, "profileId", java.util.Objects.requireNonNull(value, "profileId is required"));
    }

    /**
     * <code>AWS::B2Bi::Partnership.CapabilityOptions</code>.
     */
    public @org.jetbrains.annotations.Nullable Object getCapabilityOptions() {
        // Returns Object because the stored value may be an IResolvable token or a
        // CapabilityOptionsProperty struct, matching the two setters below. Callers must test the
        // type before casting. As the Nullable annotation allows, the result may be null.
        return software.amazon.jsii.Kernel.get(this, "capabilityOptions", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setCapabilityOptions(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        // Accepts a token to be resolved later. Null is forwarded to the kernel without a check,
        // because the property is optional.
        software.amazon.jsii.Kernel.set(this, "capabilityOptions", value);
    }

    public void setCapabilityOptions(final @org.jetbrains.annotations.Nullable CapabilityOptionsProperty value) {
        // Takes a concrete struct built with CapabilityOptionsProperty.builder(). It writes the
        // same capabilityOptions property as the IResolvable overload, so whichever setter runs
        // last decides the value.
        software.amazon.jsii.Kernel.set(this, "capabilityOptions", value);
    }

    /**
     * <code>AWS::B2Bi::Partnership.Phone</code>.
     */
    public @org.jetbrains.annotations.Nullable String getPhone() {
        // Phone is optional: the getter may return null, and setPhone forwards null without a
        // check.
        return software.amazon.jsii.Kernel.get(this, "phone", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPhone(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "phone", value);
    }

    /**
     * <code>AWS::B2Bi::Partnership.Tags</code>.
     */
    public @org.jetbrains.annotations.Nullable List<CfnTag> getTags() {
        // Tags are optional, so a null from the kernel is returned as null instead of being
        // wrapped. A non-null list is wrapped unmodifiable, like capabilities. Unlike
        // getCapabilities, callers here must handle a null result.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable List<CfnTag> value) {
        // Null is forwarded to the kernel unchecked, in keeping with the optional getter above;
        // the list object itself is handed over as given.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Top of the options tree. It holds the optional inbound and outbound EDI settings, each
     * either a token or its own struct. Values are set through Builder and carried by Jsii$Proxy,
     * the class that the Proxy annotation names for this interface.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.CapabilityOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(CapabilityOptionsProperty.Jsii$Proxy.class)
    public interface CapabilityOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.CapabilityOptionsProperty.InboundEdi</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getInboundEdi() {
            // Returning null by default means an implementation that does not override this getter
            // reports the option as unset. Jsii$Proxy overrides both getters with its stored
            // values.
            return null;
        }

        /**
         * <code>CfnPartnership.CapabilityOptionsProperty.OutboundEdi</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getOutboundEdi() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapabilityOptionsProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty Builder. Two call sites never share state and can
            // fill their own builders independently.
            return new Builder();
        }

        /**
         * A builder for {@link CapabilityOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CapabilityOptionsProperty> {
            /**
             * The fields are package-private and typed Object, so either overload can store its
             * argument in them. Jsii$Proxy's builder constructor reads them directly. Both start
             * as null, which means unset.
             */
            Object inboundEdi;
            Object outboundEdi;

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getInboundEdi}.
             * @param inboundEdi <code>CfnPartnership.CapabilityOptionsProperty.InboundEdi</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder inboundEdi(final software.amazon.awscdk.IResolvable inboundEdi) {
                // Both inboundEdi overloads write the same field, so a later call replaces an
                // earlier one whichever overload it uses. Passing null clears the field back to
                // unset.
                this.inboundEdi = inboundEdi;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getInboundEdi}.
             * @param inboundEdi <code>CfnPartnership.CapabilityOptionsProperty.InboundEdi</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder inboundEdi(final InboundEdiOptionsProperty inboundEdi) {
                // Takes a struct from InboundEdiOptionsProperty.builder(). This links this level
                // to the inbound branch of the tree.
                this.inboundEdi = inboundEdi;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getOutboundEdi}.
             * @param outboundEdi <code>CfnPartnership.CapabilityOptionsProperty.OutboundEdi</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder outboundEdi(final software.amazon.awscdk.IResolvable outboundEdi) {
                this.outboundEdi = outboundEdi;
                return this;
            }

            /**
             * Sets the value of {@link CapabilityOptionsProperty#getOutboundEdi}.
             * @param outboundEdi <code>CfnPartnership.CapabilityOptionsProperty.OutboundEdi</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder outboundEdi(final OutboundEdiOptionsProperty outboundEdi) {
                // Takes a struct from OutboundEdiOptionsProperty.builder(). That struct's own
                // build() has already required x12, so an outbound struct passed here always
                // carries one.
                this.outboundEdi = outboundEdi;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapabilityOptionsProperty}
             */
            @Override
            public CapabilityOptionsProperty build() {
                // Never throws, because neither field is required. An empty builder yields a proxy
                // whose two getters return null and whose JSON data object has no keys.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapabilityOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapabilityOptionsProperty {
            /**
             * The fields are final, so a built proxy never changes afterwards. Each holds null, a
             * token or a nested struct.
             */
            private final Object inboundEdi;
            private final Object outboundEdi;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the value comes from the JavaScript side. Both properties are read
                // from the kernel once here and then served from the final fields, so later getter
                // calls make no kernel round trip.
                super(objRef);
                this.inboundEdi = software.amazon.jsii.Kernel.get(this, "inboundEdi", software.amazon.jsii.NativeType.forClass(Object.class));
                this.outboundEdi = software.amazon.jsii.Kernel.get(this, "outboundEdi", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Used by Builder.build(). The builder's current references are copied, so
                // reassigning builder fields afterwards leaves this proxy unchanged, and one
                // builder can turn out several independent proxies.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.inboundEdi = builder.inboundEdi;
                this.outboundEdi = builder.outboundEdi;
            }

            @Override
            public final Object getInboundEdi() {
                return this.inboundEdi;
            }

            @Override
            public final Object getOutboundEdi() {
                return this.outboundEdi;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Serializes the struct for the kernel. data collects the fields that are set,
                // struct adds the fqn that names the type, and obj wraps both under the
                // $jsii.struct key. The shared jsii mapper converts each value.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out rather than written as JSON null, so an unset option
                // simply has no key. For example, with only outboundEdi set, data ends up with the
                // single key outboundEdi.
                if (this.getInboundEdi() != null) {
                    data.set("inboundEdi", om.valueToTree(this.getInboundEdi()));
                }
                if (this.getOutboundEdi() != null) {
                    data.set("outboundEdi", om.valueToTree(this.getOutboundEdi()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string here is the same text as the fqn in this interface's Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.CapabilityOptionsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The finished shape is an object with one key, $jsii.struct. That key holds fqn
                // and data, where data holds only the set fields.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass test means only another Jsii$Proxy of this same struct can be
                // equal. Any other class that implements CapabilityOptionsProperty with the same
                // values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, null against a value does
                // not, and two values use the value's own equals. When both values are struct
                // proxies, that comparison goes field by field.
                if (this.inboundEdi != null ? !this.inboundEdi.equals(that.inboundEdi) : that.inboundEdi != null) return false;
                return this.outboundEdi != null ? this.outboundEdi.equals(that.outboundEdi) : that.outboundEdi == null;
            }

            @Override
            public final int hashCode() {
                // Hashes are combined with the usual 31 multiplier, with 0 for null, which keeps
                // hashCode consistent with equals. With inboundEdi null and outboundEdi hashing to
                // h, the result is 31 * 0 + h = h.
                int result = this.inboundEdi != null ? this.inboundEdi.hashCode() : 0;
                result = 31 * result + (this.outboundEdi != null ? this.outboundEdi.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Wraps the single inbound setting, x12, which is either a token or an
     * X12InboundEdiOptionsProperty struct. It is optional, so build() on this struct cannot fail.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.InboundEdiOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(InboundEdiOptionsProperty.Jsii$Proxy.class)
    public interface InboundEdiOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.InboundEdiOptionsProperty.X12</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getX12() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InboundEdiOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link InboundEdiOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<InboundEdiOptionsProperty> {
            /**
             * The one package-private field holds whichever overload's argument came last.
             * Jsii$Proxy's builder constructor reads it directly.
             */
            Object x12;

            /**
             * Sets the value of {@link InboundEdiOptionsProperty#getX12}.
             * @param x12 <code>CfnPartnership.InboundEdiOptionsProperty.X12</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder x12(final software.amazon.awscdk.IResolvable x12) {
                this.x12 = x12;
                return this;
            }

            /**
             * Sets the value of {@link InboundEdiOptionsProperty#getX12}.
             * @param x12 <code>CfnPartnership.InboundEdiOptionsProperty.X12</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder x12(final X12InboundEdiOptionsProperty x12) {
                // Links this level to the next one down: the struct comes from
                // X12InboundEdiOptionsProperty.builder(). A later call to either x12 overload
                // replaces it.
                this.x12 = x12;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InboundEdiOptionsProperty}
             */
            @Override
            public InboundEdiOptionsProperty build() {
                // Returns a new proxy on each call, and the builder keeps its state. Calling
                // build() twice therefore gives two distinct objects that compare equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InboundEdiOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InboundEdiOptionsProperty {
            private final Object x12;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads x12 from the kernel once when wrapping a JavaScript-side value. The getter
                // then returns this cached reference.
                this.x12 = software.amazon.jsii.Kernel.get(this, "x12", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's reference without a null check, because x12 is optional
                // here. In OutboundEdiOptionsProperty the same-named field is required.
                this.x12 = builder.x12;
            }

            @Override
            public final Object getX12() {
                return this.x12;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With x12 unset, data stays empty, but the JSON still carries the struct envelope
                // with its fqn, so the receiver gets a typed but empty object.
                if (this.getX12() != null) {
                    data.set("x12", om.valueToTree(this.getX12()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.InboundEdiOptionsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // With only one field, equality comes down to a null-safe comparison of x12. Two
                // proxies built from empty builders are equal, because both hold null.
                return this.x12 != null ? this.x12.equals(that.x12) : that.x12 == null;
            }

            @Override
            public final int hashCode() {
                // With one field, the hash is x12's own hash, or 0 when it is unset. An empty
                // proxy therefore hashes to 0.
                int result = this.x12 != null ? this.x12.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Unlike its inbound counterpart, this struct declares getX12 with no default, so every
     * implementation must supply it. The builder path enforces that when build() runs.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.OutboundEdiOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(OutboundEdiOptionsProperty.Jsii$Proxy.class)
    public interface OutboundEdiOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.OutboundEdiOptionsProperty.X12</code>.
         */
        @NotNull Object getX12();

        /**
         * @return a {@link Builder} of {@link OutboundEdiOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutboundEdiOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<OutboundEdiOptionsProperty> {
            /**
             * Starts as null. build() fails until one of the two x12 overloads has been called
             * with a non-null value.
             */
            Object x12;

            /**
             * Sets the value of {@link OutboundEdiOptionsProperty#getX12}.
             * @param x12 This parameter is required.
             * @return {@code this}
             */
            public Builder x12(final software.amazon.awscdk.IResolvable x12) {
                this.x12 = x12;
                return this;
            }

            /**
             * Sets the value of {@link OutboundEdiOptionsProperty#getX12}.
             * @param x12 This parameter is required.
             * @return {@code this}
             */
            public Builder x12(final X12EnvelopeProperty x12) {
                // Takes a struct from X12EnvelopeProperty.builder(), which carries the common and
                // wrapOptions settings.
                this.x12 = x12;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutboundEdiOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OutboundEdiOptionsProperty build() {
                // Leaves the required check to the proxy constructor, so a missing x12 shows up
                // from this call as NullPointerException with the message x12 is required.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutboundEdiOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutboundEdiOptionsProperty {
            private final Object x12;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads x12 from the kernel as the JavaScript object holds it. Unlike the builder
                // constructor, this path applies no null check.
                this.x12 = software.amazon.jsii.Kernel.get(this, "x12", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // requireNonNull runs before the field is assigned, so a builder without x12 never
                // yields a proxy. The exception leaves the builder untouched, so it can be filled
                // in and built again.
                this.x12 = java.util.Objects.requireNonNull(builder.x12, "x12 is required");
            }

            @Override
            public final Object getX12() {
                return this.x12;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Written without a null test, unlike in the optional structs, because the builder
                // path guarantees x12. Proxies made by build() therefore always put this one key
                // into data.
                data.set("x12", om.valueToTree(this.getX12()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.OutboundEdiOptionsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares x12 directly with its own equals. This relies on the field being
                // non-null, which the builder path guarantees.
                return this.x12.equals(that.x12);
            }

            @Override
            public final int hashCode() {
                // The hash is exactly x12's hash, with no null branch. For example, if x12 hashes
                // to 7, the proxy also hashes to 7.
                int result = this.x12.hashCode();
                return result;
            }
        }
    }

    /**
     * Groups three optional line-wrapping settings that the X12 envelope takes as wrapOptions.
     * lineLength is a Number and the other two are Strings, and Java checks none of them for range
     * or content.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.WrapOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(WrapOptionsProperty.Jsii$Proxy.class)
    public interface WrapOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.WrapOptionsProperty.LineLength</code>.
         */
        default @org.jetbrains.annotations.Nullable Number getLineLength() {
            return null;
        }

        /**
         * <code>CfnPartnership.WrapOptionsProperty.LineTerminator</code>.
         */
        default @org.jetbrains.annotations.Nullable String getLineTerminator() {
            return null;
        }

        /**
         * <code>CfnPartnership.WrapOptionsProperty.WrapBy</code>.
         */
        default @org.jetbrains.annotations.Nullable String getWrapBy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WrapOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link WrapOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<WrapOptionsProperty> {
            /**
             * These fields are plain typed fields, not Object, because none of these settings has
             * an IResolvable overload. null means unset.
             */
            Number lineLength;
            String lineTerminator;
            String wrapBy;

            /**
             * Sets the value of {@link WrapOptionsProperty#getLineLength}.
             * @param lineLength <code>CfnPartnership.WrapOptionsProperty.LineLength</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder lineLength(final java.lang.Number lineLength) {
                // Accepts any Number subclass and stores it as given. Integer 80 and Long 80
                // therefore stay different types, which matters for equals below.
                this.lineLength = lineLength;
                return this;
            }

            /**
             * Sets the value of {@link WrapOptionsProperty#getLineTerminator}.
             * @param lineTerminator <code>CfnPartnership.WrapOptionsProperty.LineTerminator</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder lineTerminator(final java.lang.String lineTerminator) {
                this.lineTerminator = lineTerminator;
                return this;
            }

            /**
             * Sets the value of {@link WrapOptionsProperty#getWrapBy}.
             * @param wrapBy <code>CfnPartnership.WrapOptionsProperty.WrapBy</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder wrapBy(final java.lang.String wrapBy) {
                this.wrapBy = wrapBy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WrapOptionsProperty}
             */
            @Override
            public WrapOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WrapOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WrapOptionsProperty {
            private final Number lineLength;
            private final String lineTerminator;
            private final String wrapBy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads each of the three settings from the kernel once, converting lineLength to
                // Number and the other two to String, then serves them from the fields.
                this.lineLength = software.amazon.jsii.Kernel.get(this, "lineLength", software.amazon.jsii.NativeType.forClass(Number.class));
                this.lineTerminator = software.amazon.jsii.Kernel.get(this, "lineTerminator", software.amazon.jsii.NativeType.forClass(String.class));
                this.wrapBy = software.amazon.jsii.Kernel.get(this, "wrapBy", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the three builder values with no checks, so even a fully empty builder
                // yields a proxy.
                this.lineLength = builder.lineLength;
                this.lineTerminator = builder.lineTerminator;
                this.wrapBy = builder.wrapBy;
            }

            @Override
            public final Number getLineLength() {
                return this.lineLength;
            }

            @Override
            public final String getLineTerminator() {
                return this.lineTerminator;
            }

            @Override
            public final String getWrapBy() {
                return this.wrapBy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each key is written only when its value is set, in field order. With lineLength
                // 80 and the other two unset, data holds just lineLength with 80.
                if (this.getLineLength() != null) {
                    data.set("lineLength", om.valueToTree(this.getLineLength()));
                }
                if (this.getLineTerminator() != null) {
                    data.set("lineTerminator", om.valueToTree(this.getLineTerminator()));
                }
                if (this.getWrapBy() != null) {
                    data.set("wrapBy", om.valueToTree(this.getWrapBy()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.WrapOptionsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number values are compared with their own equals, which also compares types.
                // Integer 80 against Long 80 is unequal, so two proxies whose line lengths print
                // the same can still differ.
                if (this.lineLength != null ? !this.lineLength.equals(that.lineLength) : that.lineLength != null) return false;
                if (this.lineTerminator != null ? !this.lineTerminator.equals(that.lineTerminator) : that.lineTerminator != null) return false;
                return this.wrapBy != null ? this.wrapBy.equals(that.wrapBy) : that.wrapBy == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: lineLength Integer 80 with both strings null gives 80, then 31 *
                // 80 + 0 = 2480, then 31 * 2480 + 0 = 76880.
                int result = this.lineLength != null ? this.lineLength.hashCode() : 0;
                result = 31 * result + (this.lineTerminator != null ? this.lineTerminator.hashCode() : 0);
                result = 31 * result + (this.wrapBy != null ? this.wrapBy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both acknowledgment settings are required Strings, declared with no defaults. This struct is
     * what X12InboundEdiOptionsProperty takes as acknowledgmentOptions.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12AcknowledgmentOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(X12AcknowledgmentOptionsProperty.Jsii$Proxy.class)
    public interface X12AcknowledgmentOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12AcknowledgmentOptionsProperty.FunctionalAcknowledgment</code>.
         */
        @NotNull String getFunctionalAcknowledgment();

        /**
         * <code>CfnPartnership.X12AcknowledgmentOptionsProperty.TechnicalAcknowledgment</code>.
         */
        @NotNull String getTechnicalAcknowledgment();

        /**
         * @return a {@link Builder} of {@link X12AcknowledgmentOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12AcknowledgmentOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12AcknowledgmentOptionsProperty> {
            /**
             * Both fields start as null, and build() fails until both have been set.
             */
            String functionalAcknowledgment;
            String technicalAcknowledgment;

            /**
             * Sets the value of {@link X12AcknowledgmentOptionsProperty#getFunctionalAcknowledgment}.
             * @param functionalAcknowledgment This parameter is required.
             * @return {@code this}
             */
            public Builder functionalAcknowledgment(final java.lang.String functionalAcknowledgment) {
                // Stores the value without checking it. A null passed here is caught only later,
                // when build() runs.
                this.functionalAcknowledgment = functionalAcknowledgment;
                return this;
            }

            /**
             * Sets the value of {@link X12AcknowledgmentOptionsProperty#getTechnicalAcknowledgment}.
             * @param technicalAcknowledgment This parameter is required.
             * @return {@code this}
             */
            public Builder technicalAcknowledgment(final java.lang.String technicalAcknowledgment) {
                this.technicalAcknowledgment = technicalAcknowledgment;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12AcknowledgmentOptionsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public X12AcknowledgmentOptionsProperty build() {
                // The proxy constructor checks functionalAcknowledgment first, so when both values
                // are missing the message names functionalAcknowledgment.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12AcknowledgmentOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12AcknowledgmentOptionsProperty {
            private final String functionalAcknowledgment;
            private final String technicalAcknowledgment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.functionalAcknowledgment = software.amazon.jsii.Kernel.get(this, "functionalAcknowledgment", software.amazon.jsii.NativeType.forClass(String.class));
                this.technicalAcknowledgment = software.amazon.jsii.Kernel.get(this, "technicalAcknowledgment", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in field order, and each throws before its assignment, so a
                // half-filled builder never yields a proxy and is itself left as it was.
                this.functionalAcknowledgment = java.util.Objects.requireNonNull(builder.functionalAcknowledgment, "functionalAcknowledgment is required");
                this.technicalAcknowledgment = java.util.Objects.requireNonNull(builder.technicalAcknowledgment, "technicalAcknowledgment is required");
            }

            @Override
            public final String getFunctionalAcknowledgment() {
                return this.functionalAcknowledgment;
            }

            @Override
            public final String getTechnicalAcknowledgment() {
                return this.technicalAcknowledgment;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both keys are written unconditionally, because proxies made by the builder
                // always have both values.
                data.set("functionalAcknowledgment", om.valueToTree(this.getFunctionalAcknowledgment()));
                data.set("technicalAcknowledgment", om.valueToTree(this.getTechnicalAcknowledgment()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12AcknowledgmentOptionsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares both strings without null guards, relying on the builder path having
                // required both.
                if (!functionalAcknowledgment.equals(that.functionalAcknowledgment)) return false;
                return this.technicalAcknowledgment.equals(that.technicalAcknowledgment);
            }

            @Override
            public final int hashCode() {
                // Worked example: functionalAcknowledgment "a" (hash 97) and
                // technicalAcknowledgment "b" (hash 98) give 31 * 97 + 98 = 3105.
                int result = this.functionalAcknowledgment.hashCode();
                result = 31 * result + (this.technicalAcknowledgment.hashCode());
                return result;
            }
        }
    }

    /**
     * Holds three optional starting control numbers. Each is a Number that Java stores without any
     * range or sign check.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12ControlNumbersProperty")
    @software.amazon.jsii.Jsii.Proxy(X12ControlNumbersProperty.Jsii$Proxy.class)
    public interface X12ControlNumbersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12ControlNumbersProperty.StartingFunctionalGroupControlNumber</code>.
         */
        default @org.jetbrains.annotations.Nullable Number getStartingFunctionalGroupControlNumber() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12ControlNumbersProperty.StartingInterchangeControlNumber</code>.
         */
        default @org.jetbrains.annotations.Nullable Number getStartingInterchangeControlNumber() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12ControlNumbersProperty.StartingTransactionSetControlNumber</code>.
         */
        default @org.jetbrains.annotations.Nullable Number getStartingTransactionSetControlNumber() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12ControlNumbersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12ControlNumbersProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12ControlNumbersProperty> {
            /**
             * Typed as Number, with no IResolvable overloads. null means that number is not set.
             */
            Number startingFunctionalGroupControlNumber;
            Number startingInterchangeControlNumber;
            Number startingTransactionSetControlNumber;

            /**
             * Sets the value of {@link X12ControlNumbersProperty#getStartingFunctionalGroupControlNumber}.
             * @param startingFunctionalGroupControlNumber <code>CfnPartnership.X12ControlNumbersProperty.StartingFunctionalGroupControlNumber</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder startingFunctionalGroupControlNumber(final java.lang.Number startingFunctionalGroupControlNumber) {
                // Stores the given Number as is. A negative or fractional value is kept unchanged,
                // because no check runs here.
                this.startingFunctionalGroupControlNumber = startingFunctionalGroupControlNumber;
                return this;
            }

            /**
             * Sets the value of {@link X12ControlNumbersProperty#getStartingInterchangeControlNumber}.
             * @param startingInterchangeControlNumber <code>CfnPartnership.X12ControlNumbersProperty.StartingInterchangeControlNumber</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder startingInterchangeControlNumber(final java.lang.Number startingInterchangeControlNumber) {
                this.startingInterchangeControlNumber = startingInterchangeControlNumber;
                return this;
            }

            /**
             * Sets the value of {@link X12ControlNumbersProperty#getStartingTransactionSetControlNumber}.
             * @param startingTransactionSetControlNumber <code>CfnPartnership.X12ControlNumbersProperty.StartingTransactionSetControlNumber</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder startingTransactionSetControlNumber(final java.lang.Number startingTransactionSetControlNumber) {
                this.startingTransactionSetControlNumber = startingTransactionSetControlNumber;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12ControlNumbersProperty}
             */
            @Override
            public X12ControlNumbersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12ControlNumbersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12ControlNumbersProperty {
            private final Number startingFunctionalGroupControlNumber;
            private final Number startingInterchangeControlNumber;
            private final Number startingTransactionSetControlNumber;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each control number is read from the kernel once as a Number. Which Number
                // subclass comes back depends on how the kernel converts the value, and that
                // subclass affects equals.
                this.startingFunctionalGroupControlNumber = software.amazon.jsii.Kernel.get(this, "startingFunctionalGroupControlNumber", software.amazon.jsii.NativeType.forClass(Number.class));
                this.startingInterchangeControlNumber = software.amazon.jsii.Kernel.get(this, "startingInterchangeControlNumber", software.amazon.jsii.NativeType.forClass(Number.class));
                this.startingTransactionSetControlNumber = software.amazon.jsii.Kernel.get(this, "startingTransactionSetControlNumber", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's three references. Nothing is required, so build() on this
                // struct never throws.
                this.startingFunctionalGroupControlNumber = builder.startingFunctionalGroupControlNumber;
                this.startingInterchangeControlNumber = builder.startingInterchangeControlNumber;
                this.startingTransactionSetControlNumber = builder.startingTransactionSetControlNumber;
            }

            @Override
            public final Number getStartingFunctionalGroupControlNumber() {
                return this.startingFunctionalGroupControlNumber;
            }

            @Override
            public final Number getStartingInterchangeControlNumber() {
                return this.startingInterchangeControlNumber;
            }

            @Override
            public final Number getStartingTransactionSetControlNumber() {
                return this.startingTransactionSetControlNumber;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Keys are added in field order, and only for values that are set. With only
                // startingInterchangeControlNumber set to 5, data holds just that key.
                if (this.getStartingFunctionalGroupControlNumber() != null) {
                    data.set("startingFunctionalGroupControlNumber", om.valueToTree(this.getStartingFunctionalGroupControlNumber()));
                }
                if (this.getStartingInterchangeControlNumber() != null) {
                    data.set("startingInterchangeControlNumber", om.valueToTree(this.getStartingInterchangeControlNumber()));
                }
                if (this.getStartingTransactionSetControlNumber() != null) {
                    data.set("startingTransactionSetControlNumber", om.valueToTree(this.getStartingTransactionSetControlNumber()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12ControlNumbersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The three fields are compared null-safely in declaration order, and the first
                // mismatch returns false without checking the rest.
                if (this.startingFunctionalGroupControlNumber != null ? !this.startingFunctionalGroupControlNumber.equals(that.startingFunctionalGroupControlNumber) : that.startingFunctionalGroupControlNumber != null) return false;
                if (this.startingInterchangeControlNumber != null ? !this.startingInterchangeControlNumber.equals(that.startingInterchangeControlNumber) : that.startingInterchangeControlNumber != null) return false;
                return this.startingTransactionSetControlNumber != null ? this.startingTransactionSetControlNumber.equals(that.startingTransactionSetControlNumber) : that.startingTransactionSetControlNumber == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: values Integer 1, 2 and 3 give 1, then 31 * 1 + 2 = 33, then 31
                // * 33 + 3 = 1026.
                int result = this.startingFunctionalGroupControlNumber != null ? this.startingFunctionalGroupControlNumber.hashCode() : 0;
                result = 31 * result + (this.startingInterchangeControlNumber != null ? this.startingInterchangeControlNumber.hashCode() : 0);
                result = 31 * result + (this.startingTransactionSetControlNumber != null ? this.startingTransactionSetControlNumber.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds three optional delimiter strings. Java stores each as given, with no length or
     * character check.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12DelimitersProperty")
    @software.amazon.jsii.Jsii.Proxy(X12DelimitersProperty.Jsii$Proxy.class)
    public interface X12DelimitersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12DelimitersProperty.ComponentSeparator</code>.
         */
        default @org.jetbrains.annotations.Nullable String getComponentSeparator() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12DelimitersProperty.DataElementSeparator</code>.
         */
        default @org.jetbrains.annotations.Nullable String getDataElementSeparator() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12DelimitersProperty.SegmentTerminator</code>.
         */
        default @org.jetbrains.annotations.Nullable String getSegmentTerminator() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12DelimitersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12DelimitersProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12DelimitersProperty> {
            /**
             * String fields, with null meaning unset. None of these settings has a token overload.
             */
            String componentSeparator;
            String dataElementSeparator;
            String segmentTerminator;

            /**
             * Sets the value of {@link X12DelimitersProperty#getComponentSeparator}.
             * @param componentSeparator <code>CfnPartnership.X12DelimitersProperty.ComponentSeparator</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder componentSeparator(final java.lang.String componentSeparator) {
                // Accepts any string, including one longer than a single character, since nothing
                // here checks length.
                this.componentSeparator = componentSeparator;
                return this;
            }

            /**
             * Sets the value of {@link X12DelimitersProperty#getDataElementSeparator}.
             * @param dataElementSeparator <code>CfnPartnership.X12DelimitersProperty.DataElementSeparator</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder dataElementSeparator(final java.lang.String dataElementSeparator) {
                this.dataElementSeparator = dataElementSeparator;
                return this;
            }

            /**
             * Sets the value of {@link X12DelimitersProperty#getSegmentTerminator}.
             * @param segmentTerminator <code>CfnPartnership.X12DelimitersProperty.SegmentTerminator</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder segmentTerminator(final java.lang.String segmentTerminator) {
                this.segmentTerminator = segmentTerminator;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12DelimitersProperty}
             */
            @Override
            public X12DelimitersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12DelimitersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12DelimitersProperty {
            private final String componentSeparator;
            private final String dataElementSeparator;
            private final String segmentTerminator;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each delimiter is read from the kernel once as a String and then served from its
                // field.
                this.componentSeparator = software.amazon.jsii.Kernel.get(this, "componentSeparator", software.amazon.jsii.NativeType.forClass(String.class));
                this.dataElementSeparator = software.amazon.jsii.Kernel.get(this, "dataElementSeparator", software.amazon.jsii.NativeType.forClass(String.class));
                this.segmentTerminator = software.amazon.jsii.Kernel.get(this, "segmentTerminator", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.componentSeparator = builder.componentSeparator;
                this.dataElementSeparator = builder.dataElementSeparator;
                this.segmentTerminator = builder.segmentTerminator;
            }

            @Override
            public final String getComponentSeparator() {
                return this.componentSeparator;
            }

            @Override
            public final String getDataElementSeparator() {
                return this.dataElementSeparator;
            }

            @Override
            public final String getSegmentTerminator() {
                return this.segmentTerminator;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only the delimiters that are set reach the data object. An unset one is left out
                // rather than sent as null.
                if (this.getComponentSeparator() != null) {
                    data.set("componentSeparator", om.valueToTree(this.getComponentSeparator()));
                }
                if (this.getDataElementSeparator() != null) {
                    data.set("dataElementSeparator", om.valueToTree(this.getDataElementSeparator()));
                }
                if (this.getSegmentTerminator() != null) {
                    data.set("segmentTerminator", om.valueToTree(this.getSegmentTerminator()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12DelimitersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares the three strings null-safely and stops at the first difference.
                if (this.componentSeparator != null ? !this.componentSeparator.equals(that.componentSeparator) : that.componentSeparator != null) return false;
                if (this.dataElementSeparator != null ? !this.dataElementSeparator.equals(that.dataElementSeparator) : that.dataElementSeparator != null) return false;
                return this.segmentTerminator != null ? this.segmentTerminator.equals(that.segmentTerminator) : that.segmentTerminator == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: "*" (42), ":" (58) and "~" (126) give 42, then 31 * 42 + 58 =
                // 1360, then 31 * 1360 + 126 = 42286.
                int result = this.componentSeparator != null ? this.componentSeparator.hashCode() : 0;
                result = 31 * result + (this.dataElementSeparator != null ? this.dataElementSeparator.hashCode() : 0);
                result = 31 * result + (this.segmentTerminator != null ? this.segmentTerminator.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Joins the two parts of an outbound X12 envelope. common holds an
     * X12OutboundEdiHeadersProperty or a token, and wrapOptions holds a WrapOptionsProperty or a
     * token. Both are optional.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12EnvelopeProperty")
    @software.amazon.jsii.Jsii.Proxy(X12EnvelopeProperty.Jsii$Proxy.class)
    public interface X12EnvelopeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12EnvelopeProperty.Common</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getCommon() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12EnvelopeProperty.WrapOptions</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getWrapOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12EnvelopeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12EnvelopeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12EnvelopeProperty> {
            /**
             * Typed as Object so each field can hold either a token or its struct. null means
             * unset.
             */
            Object common;
            Object wrapOptions;

            /**
             * Sets the value of {@link X12EnvelopeProperty#getCommon}.
             * @param common <code>CfnPartnership.X12EnvelopeProperty.Common</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder common(final software.amazon.awscdk.IResolvable common) {
                this.common = common;
                return this;
            }

            /**
             * Sets the value of {@link X12EnvelopeProperty#getCommon}.
             * @param common <code>CfnPartnership.X12EnvelopeProperty.Common</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder common(final X12OutboundEdiHeadersProperty common) {
                // Takes the headers struct built with X12OutboundEdiHeadersProperty.builder().
                // Calling the IResolvable overload afterwards replaces it, because both overloads
                // write common.
                this.common = common;
                return this;
            }

            /**
             * Sets the value of {@link X12EnvelopeProperty#getWrapOptions}.
             * @param wrapOptions <code>CfnPartnership.X12EnvelopeProperty.WrapOptions</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder wrapOptions(final software.amazon.awscdk.IResolvable wrapOptions) {
                this.wrapOptions = wrapOptions;
                return this;
            }

            /**
             * Sets the value of {@link X12EnvelopeProperty#getWrapOptions}.
             * @param wrapOptions <code>CfnPartnership.X12EnvelopeProperty.WrapOptions</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder wrapOptions(final WrapOptionsProperty wrapOptions) {
                // Takes a struct from WrapOptionsProperty.builder(). As with common, the last call
                // to either overload wins.
                this.wrapOptions = wrapOptions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12EnvelopeProperty}
             */
            @Override
            public X12EnvelopeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12EnvelopeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12EnvelopeProperty {
            private final Object common;
            private final Object wrapOptions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both nested values are read from the kernel once as Object, so callers must
                // check whether each one is a token or a struct.
                this.common = software.amazon.jsii.Kernel.get(this, "common", software.amazon.jsii.NativeType.forClass(Object.class));
                this.wrapOptions = software.amazon.jsii.Kernel.get(this, "wrapOptions", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.common = builder.common;
                this.wrapOptions = builder.wrapOptions;
            }

            @Override
            public final Object getCommon() {
                return this.common;
            }

            @Override
            public final Object getWrapOptions() {
                return this.wrapOptions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Nested values are converted by the shared jsii mapper. An unset common or
                // wrapOptions is left out of data.
                if (this.getCommon() != null) {
                    data.set("common", om.valueToTree(this.getCommon()));
                }
                if (this.getWrapOptions() != null) {
                    data.set("wrapOptions", om.valueToTree(this.getWrapOptions()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12EnvelopeProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested values are compared with their own equals. So when both envelopes hold
                // header proxies with equal fields, the envelopes are equal even though the header
                // objects are distinct.
                if (this.common != null ? !this.common.equals(that.common) : that.common != null) return false;
                return this.wrapOptions != null ? this.wrapOptions.equals(that.wrapOptions) : that.wrapOptions == null;
            }

            @Override
            public final int hashCode() {
                // Combines the nested hashes. Each proxy's hashCode matches its equals, so equal
                // envelopes hash alike. With common null and wrapOptions hashing to w, the result
                // is w.
                int result = this.common != null ? this.common.hashCode() : 0;
                result = 31 * result + (this.wrapOptions != null ? this.wrapOptions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds three optional functional-group header codes as Strings. Java does not check their
     * format.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12FunctionalGroupHeadersProperty")
    @software.amazon.jsii.Jsii.Proxy(X12FunctionalGroupHeadersProperty.Jsii$Proxy.class)
    public interface X12FunctionalGroupHeadersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12FunctionalGroupHeadersProperty.ApplicationReceiverCode</code>.
         */
        default @org.jetbrains.annotations.Nullable String getApplicationReceiverCode() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12FunctionalGroupHeadersProperty.ApplicationSenderCode</code>.
         */
        default @org.jetbrains.annotations.Nullable String getApplicationSenderCode() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12FunctionalGroupHeadersProperty.ResponsibleAgencyCode</code>.
         */
        default @org.jetbrains.annotations.Nullable String getResponsibleAgencyCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12FunctionalGroupHeadersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12FunctionalGroupHeadersProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12FunctionalGroupHeadersProperty> {
            /**
             * null in any of these fields means that header code is not set, and it is then left
             * out of the JSON.
             */
            String applicationReceiverCode;
            String applicationSenderCode;
            String responsibleAgencyCode;

            /**
             * Sets the value of {@link X12FunctionalGroupHeadersProperty#getApplicationReceiverCode}.
             * @param applicationReceiverCode <code>CfnPartnership.X12FunctionalGroupHeadersProperty.ApplicationReceiverCode</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder applicationReceiverCode(final java.lang.String applicationReceiverCode) {
                this.applicationReceiverCode = applicationReceiverCode;
                return this;
            }

            /**
             * Sets the value of {@link X12FunctionalGroupHeadersProperty#getApplicationSenderCode}.
             * @param applicationSenderCode <code>CfnPartnership.X12FunctionalGroupHeadersProperty.ApplicationSenderCode</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder applicationSenderCode(final java.lang.String applicationSenderCode) {
                this.applicationSenderCode = applicationSenderCode;
                return this;
            }

            /**
             * Sets the value of {@link X12FunctionalGroupHeadersProperty#getResponsibleAgencyCode}.
             * @param responsibleAgencyCode <code>CfnPartnership.X12FunctionalGroupHeadersProperty.ResponsibleAgencyCode</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder responsibleAgencyCode(final java.lang.String responsibleAgencyCode) {
                this.responsibleAgencyCode = responsibleAgencyCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12FunctionalGroupHeadersProperty}
             */
            @Override
            public X12FunctionalGroupHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12FunctionalGroupHeadersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12FunctionalGroupHeadersProperty {
            private final String applicationReceiverCode;
            private final String applicationSenderCode;
            private final String responsibleAgencyCode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the three codes from the kernel once, in declaration order, and keeps them
                // in final fields.
                this.applicationReceiverCode = software.amazon.jsii.Kernel.get(this, "applicationReceiverCode", software.amazon.jsii.NativeType.forClass(String.class));
                this.applicationSenderCode = software.amazon.jsii.Kernel.get(this, "applicationSenderCode", software.amazon.jsii.NativeType.forClass(String.class));
                this.responsibleAgencyCode = software.amazon.jsii.Kernel.get(this, "responsibleAgencyCode", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.applicationReceiverCode = builder.applicationReceiverCode;
                this.applicationSenderCode = builder.applicationSenderCode;
                this.responsibleAgencyCode = builder.responsibleAgencyCode;
            }

            @Override
            public final String getApplicationReceiverCode() {
                return this.applicationReceiverCode;
            }

            @Override
            public final String getApplicationSenderCode() {
                return this.applicationSenderCode;
            }

            @Override
            public final String getResponsibleAgencyCode() {
                return this.responsibleAgencyCode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Writes only the codes that are set. With all three null, data is an empty object
                // inside the envelope.
                if (this.getApplicationReceiverCode() != null) {
                    data.set("applicationReceiverCode", om.valueToTree(this.getApplicationReceiverCode()));
                }
                if (this.getApplicationSenderCode() != null) {
                    data.set("applicationSenderCode", om.valueToTree(this.getApplicationSenderCode()));
                }
                if (this.getResponsibleAgencyCode() != null) {
                    data.set("responsibleAgencyCode", om.valueToTree(this.getResponsibleAgencyCode()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12FunctionalGroupHeadersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.applicationReceiverCode != null ? !this.applicationReceiverCode.equals(that.applicationReceiverCode) : that.applicationReceiverCode != null) return false;
                if (this.applicationSenderCode != null ? !this.applicationSenderCode.equals(that.applicationSenderCode) : that.applicationSenderCode != null) return false;
                return this.responsibleAgencyCode != null ? this.responsibleAgencyCode.equals(that.responsibleAgencyCode) : that.responsibleAgencyCode == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same 31-based scheme as the other structs. With only
                // responsibleAgencyCode set to "X" (88), the first two steps give 0 and the result
                // is 88.
                int result = this.applicationReceiverCode != null ? this.applicationReceiverCode.hashCode() : 0;
                result = 31 * result + (this.applicationSenderCode != null ? this.applicationSenderCode.hashCode() : 0);
                result = 31 * result + (this.responsibleAgencyCode != null ? this.responsibleAgencyCode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds the inbound acknowledgment settings, either as a token or as an
     * X12AcknowledgmentOptionsProperty. This struct is itself optional, even though the nested
     * struct requires both of its values.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12InboundEdiOptionsProperty")
    @software.amazon.jsii.Jsii.Proxy(X12InboundEdiOptionsProperty.Jsii$Proxy.class)
    public interface X12InboundEdiOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12InboundEdiOptionsProperty.AcknowledgmentOptions</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getAcknowledgmentOptions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12InboundEdiOptionsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12InboundEdiOptionsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12InboundEdiOptionsProperty> {
            /**
             * An Object field, so both overloads can store into it. null means unset.
             */
            Object acknowledgmentOptions;

            /**
             * Sets the value of {@link X12InboundEdiOptionsProperty#getAcknowledgmentOptions}.
             * @param acknowledgmentOptions <code>CfnPartnership.X12InboundEdiOptionsProperty.AcknowledgmentOptions</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder acknowledgmentOptions(final software.amazon.awscdk.IResolvable acknowledgmentOptions) {
                this.acknowledgmentOptions = acknowledgmentOptions;
                return this;
            }

            /**
             * Sets the value of {@link X12InboundEdiOptionsProperty#getAcknowledgmentOptions}.
             * @param acknowledgmentOptions <code>CfnPartnership.X12InboundEdiOptionsProperty.AcknowledgmentOptions</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder acknowledgmentOptions(final X12AcknowledgmentOptionsProperty acknowledgmentOptions) {
                // Takes a struct whose own build() has already required both acknowledgment
                // values. A later call to either overload replaces it.
                this.acknowledgmentOptions = acknowledgmentOptions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12InboundEdiOptionsProperty}
             */
            @Override
            public X12InboundEdiOptionsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12InboundEdiOptionsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12InboundEdiOptionsProperty {
            private final Object acknowledgmentOptions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read from the kernel once as Object. The value may be a token or a struct.
                this.acknowledgmentOptions = software.amazon.jsii.Kernel.get(this, "acknowledgmentOptions", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.acknowledgmentOptions = builder.acknowledgmentOptions;
            }

            @Override
            public final Object getAcknowledgmentOptions() {
                return this.acknowledgmentOptions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Left out of data when unset, so an empty builder produces an envelope whose data
                // object is empty.
                if (this.getAcknowledgmentOptions() != null) {
                    data.set("acknowledgmentOptions", om.valueToTree(this.getAcknowledgmentOptions()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12InboundEdiOptionsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null-safe comparison of the only field. Two empty proxies are equal.
                return this.acknowledgmentOptions != null ? this.acknowledgmentOptions.equals(that.acknowledgmentOptions) : that.acknowledgmentOptions == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the nested value's hash, or 0 when it is unset.
                int result = this.acknowledgmentOptions != null ? this.acknowledgmentOptions.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Holds seven optional interchange control header strings. Java checks none of them, and all
     * seven take part in equals, hashCode and the JSON.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12InterchangeControlHeadersProperty")
    @software.amazon.jsii.Jsii.Proxy(X12InterchangeControlHeadersProperty.Jsii$Proxy.class)
    public interface X12InterchangeControlHeadersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12InterchangeControlHeadersProperty.AcknowledgmentRequestedCode</code>.
         */
        default @org.jetbrains.annotations.Nullable String getAcknowledgmentRequestedCode() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12InterchangeControlHeadersProperty.ReceiverId</code>.
         */
        default @org.jetbrains.annotations.Nullable String getReceiverId() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12InterchangeControlHeadersProperty.ReceiverIdQualifier</code>.
         */
        default @org.jetbrains.annotations.Nullable String getReceiverIdQualifier() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12InterchangeControlHeadersProperty.RepetitionSeparator</code>.
         */
        default @org.jetbrains.annotations.Nullable String getRepetitionSeparator() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12InterchangeControlHeadersProperty.SenderId</code>.
         */
        default @org.jetbrains.annotations.Nullable String getSenderId() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12InterchangeControlHeadersProperty.SenderIdQualifier</code>.
         */
        default @org.jetbrains.annotations.Nullable String getSenderIdQualifier() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12InterchangeControlHeadersProperty.UsageIndicatorCode</code>.
         */
        default @org.jetbrains.annotations.Nullable String getUsageIndicatorCode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12InterchangeControlHeadersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12InterchangeControlHeadersProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12InterchangeControlHeadersProperty> {
            /**
             * All seven fields are Strings, with null meaning unset. This level has no token
             * overloads.
             */
            String acknowledgmentRequestedCode;
            String receiverId;
            String receiverIdQualifier;
            String repetitionSeparator;
            String senderId;
            String senderIdQualifier;
            String usageIndicatorCode;

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getAcknowledgmentRequestedCode}.
             * @param acknowledgmentRequestedCode <code>CfnPartnership.X12InterchangeControlHeadersProperty.AcknowledgmentRequestedCode</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder acknowledgmentRequestedCode(final java.lang.String acknowledgmentRequestedCode) {
                this.acknowledgmentRequestedCode = acknowledgmentRequestedCode;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getReceiverId}.
             * @param receiverId <code>CfnPartnership.X12InterchangeControlHeadersProperty.ReceiverId</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder receiverId(final java.lang.String receiverId) {
                this.receiverId = receiverId;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getReceiverIdQualifier}.
             * @param receiverIdQualifier <code>CfnPartnership.X12InterchangeControlHeadersProperty.ReceiverIdQualifier</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder receiverIdQualifier(final java.lang.String receiverIdQualifier) {
                this.receiverIdQualifier = receiverIdQualifier;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getRepetitionSeparator}.
             * @param repetitionSeparator <code>CfnPartnership.X12InterchangeControlHeadersProperty.RepetitionSeparator</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder repetitionSeparator(final java.lang.String repetitionSeparator) {
                this.repetitionSeparator = repetitionSeparator;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getSenderId}.
             * @param senderId <code>CfnPartnership.X12InterchangeControlHeadersProperty.SenderId</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder senderId(final java.lang.String senderId) {
                this.senderId = senderId;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getSenderIdQualifier}.
             * @param senderIdQualifier <code>CfnPartnership.X12InterchangeControlHeadersProperty.SenderIdQualifier</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder senderIdQualifier(final java.lang.String senderIdQualifier) {
                this.senderIdQualifier = senderIdQualifier;
                return this;
            }

            /**
             * Sets the value of {@link X12InterchangeControlHeadersProperty#getUsageIndicatorCode}.
             * @param usageIndicatorCode <code>CfnPartnership.X12InterchangeControlHeadersProperty.UsageIndicatorCode</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder usageIndicatorCode(final java.lang.String usageIndicatorCode) {
                this.usageIndicatorCode = usageIndicatorCode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12InterchangeControlHeadersProperty}
             */
            @Override
            public X12InterchangeControlHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12InterchangeControlHeadersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12InterchangeControlHeadersProperty {
            private final String acknowledgmentRequestedCode;
            private final String receiverId;
            private final String receiverIdQualifier;
            private final String repetitionSeparator;
            private final String senderId;
            private final String senderIdQualifier;
            private final String usageIndicatorCode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads all seven values from the kernel once, in the order the fields are
                // declared.
                this.acknowledgmentRequestedCode = software.amazon.jsii.Kernel.get(this, "acknowledgmentRequestedCode", software.amazon.jsii.NativeType.forClass(String.class));
                this.receiverId = software.amazon.jsii.Kernel.get(this, "receiverId", software.amazon.jsii.NativeType.forClass(String.class));
                this.receiverIdQualifier = software.amazon.jsii.Kernel.get(this, "receiverIdQualifier", software.amazon.jsii.NativeType.forClass(String.class));
                this.repetitionSeparator = software.amazon.jsii.Kernel.get(this, "repetitionSeparator", software.amazon.jsii.NativeType.forClass(String.class));
                this.senderId = software.amazon.jsii.Kernel.get(this, "senderId", software.amazon.jsii.NativeType.forClass(String.class));
                this.senderIdQualifier = software.amazon.jsii.Kernel.get(this, "senderIdQualifier", software.amazon.jsii.NativeType.forClass(String.class));
                this.usageIndicatorCode = software.amazon.jsii.Kernel.get(this, "usageIndicatorCode", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.acknowledgmentRequestedCode = builder.acknowledgmentRequestedCode;
                this.receiverId = builder.receiverId;
                this.receiverIdQualifier = builder.receiverIdQualifier;
                this.repetitionSeparator = builder.repetitionSeparator;
                this.senderId = builder.senderId;
                this.senderIdQualifier = builder.senderIdQualifier;
                this.usageIndicatorCode = builder.usageIndicatorCode;
            }

            @Override
            public final String getAcknowledgmentRequestedCode() {
                return this.acknowledgmentRequestedCode;
            }

            @Override
            public final String getReceiverId() {
                return this.receiverId;
            }

            @Override
            public final String getReceiverIdQualifier() {
                return this.receiverIdQualifier;
            }

            @Override
            public final String getRepetitionSeparator() {
                return this.repetitionSeparator;
            }

            @Override
            public final String getSenderId() {
                return this.senderId;
            }

            @Override
            public final String getSenderIdQualifier() {
                return this.senderIdQualifier;
            }

            @Override
            public final String getUsageIndicatorCode() {
                return this.usageIndicatorCode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Seven separate null checks decide which keys are written. Keys appear in
                // declaration order, not in the order the builder methods were called.
                if (this.getAcknowledgmentRequestedCode() != null) {
                    data.set("acknowledgmentRequestedCode", om.valueToTree(this.getAcknowledgmentRequestedCode()));
                }
                if (this.getReceiverId() != null) {
                    data.set("receiverId", om.valueToTree(this.getReceiverId()));
                }
                if (this.getReceiverIdQualifier() != null) {
                    data.set("receiverIdQualifier", om.valueToTree(this.getReceiverIdQualifier()));
                }
                if (this.getRepetitionSeparator() != null) {
                    data.set("repetitionSeparator", om.valueToTree(this.getRepetitionSeparator()));
                }
                if (this.getSenderId() != null) {
                    data.set("senderId", om.valueToTree(this.getSenderId()));
                }
                if (this.getSenderIdQualifier() != null) {
                    data.set("senderIdQualifier", om.valueToTree(this.getSenderIdQualifier()));
                }
                if (this.getUsageIndicatorCode() != null) {
                    data.set("usageIndicatorCode", om.valueToTree(this.getUsageIndicatorCode()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12InterchangeControlHeadersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Seven null-safe comparisons in declaration order. The first mismatch ends the
                // check.
                if (this.acknowledgmentRequestedCode != null ? !this.acknowledgmentRequestedCode.equals(that.acknowledgmentRequestedCode) : that.acknowledgmentRequestedCode != null) return false;
                if (this.receiverId != null ? !this.receiverId.equals(that.receiverId) : that.receiverId != null) return false;
                if (this.receiverIdQualifier != null ? !this.receiverIdQualifier.equals(that.receiverIdQualifier) : that.receiverIdQualifier != null) return false;
                if (this.repetitionSeparator != null ? !this.repetitionSeparator.equals(that.repetitionSeparator) : that.repetitionSeparator != null) return false;
                if (this.senderId != null ? !this.senderId.equals(that.senderId) : that.senderId != null) return false;
                if (this.senderIdQualifier != null ? !this.senderIdQualifier.equals(that.senderIdQualifier) : that.senderIdQualifier != null) return false;
                return this.usageIndicatorCode != null ? this.usageIndicatorCode.equals(that.usageIndicatorCode) : that.usageIndicatorCode == null;
            }

            @Override
            public final int hashCode() {
                // The multiplier runs over seven fields, so the result can overflow int, which
                // Java wraps silently. With only acknowledgmentRequestedCode set to "0" (48), the
                // value is multiplied by 31 six times, and 48 * 887503681 wraps to -349496272.
                int result = this.acknowledgmentRequestedCode != null ? this.acknowledgmentRequestedCode.hashCode() : 0;
                result = 31 * result + (this.receiverId != null ? this.receiverId.hashCode() : 0);
                result = 31 * result + (this.receiverIdQualifier != null ? this.receiverIdQualifier.hashCode() : 0);
                result = 31 * result + (this.repetitionSeparator != null ? this.repetitionSeparator.hashCode() : 0);
                result = 31 * result + (this.senderId != null ? this.senderId.hashCode() : 0);
                result = 31 * result + (this.senderIdQualifier != null ? this.senderIdQualifier.hashCode() : 0);
                result = 31 * result + (this.usageIndicatorCode != null ? this.usageIndicatorCode.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Gathers the outbound header settings: four nested structs (control numbers, delimiters,
     * functional-group headers and interchange headers), a time-format string and a validation
     * flag. All six are optional.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnership.X12OutboundEdiHeadersProperty")
    @software.amazon.jsii.Jsii.Proxy(X12OutboundEdiHeadersProperty.Jsii$Proxy.class)
    public interface X12OutboundEdiHeadersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * <code>CfnPartnership.X12OutboundEdiHeadersProperty.ControlNumbers</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getControlNumbers() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12OutboundEdiHeadersProperty.Delimiters</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getDelimiters() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12OutboundEdiHeadersProperty.FunctionalGroupHeaders</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getFunctionalGroupHeaders() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12OutboundEdiHeadersProperty.Gs05TimeFormat</code>.
         */
        default @org.jetbrains.annotations.Nullable String getGs05TimeFormat() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12OutboundEdiHeadersProperty.InterchangeControlHeaders</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getInterchangeControlHeaders() {
            return null;
        }

        /**
         * <code>CfnPartnership.X12OutboundEdiHeadersProperty.ValidateEdi</code>.
         */
        default @org.jetbrains.annotations.Nullable Object getValidateEdi() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link X12OutboundEdiHeadersProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link X12OutboundEdiHeadersProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<X12OutboundEdiHeadersProperty> {
            /**
             * These fields accept either a token or the matching struct. validateEdi is Object
             * too, so it can hold a Boolean or a token.
             */
            Object controlNumbers;
            Object delimiters;
            Object functionalGroupHeaders;
            /**
             * gs05TimeFormat is the one plain String at this level and has no token overload.
             */
            String gs05TimeFormat;
            Object interchangeControlHeaders;
            Object validateEdi;

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getControlNumbers}.
             * @param controlNumbers <code>CfnPartnership.X12OutboundEdiHeadersProperty.ControlNumbers</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder controlNumbers(final software.amazon.awscdk.IResolvable controlNumbers) {
                this.controlNumbers = controlNumbers;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getControlNumbers}.
             * @param controlNumbers <code>CfnPartnership.X12OutboundEdiHeadersProperty.ControlNumbers</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder controlNumbers(final X12ControlNumbersProperty controlNumbers) {
                this.controlNumbers = controlNumbers;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getDelimiters}.
             * @param delimiters <code>CfnPartnership.X12OutboundEdiHeadersProperty.Delimiters</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder delimiters(final software.amazon.awscdk.IResolvable delimiters) {
                this.delimiters = delimiters;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getDelimiters}.
             * @param delimiters <code>CfnPartnership.X12OutboundEdiHeadersProperty.Delimiters</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder delimiters(final X12DelimitersProperty delimiters) {
                this.delimiters = delimiters;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getFunctionalGroupHeaders}.
             * @param functionalGroupHeaders <code>CfnPartnership.X12OutboundEdiHeadersProperty.FunctionalGroupHeaders</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder functionalGroupHeaders(final software.amazon.awscdk.IResolvable functionalGroupHeaders) {
                this.functionalGroupHeaders = functionalGroupHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getFunctionalGroupHeaders}.
             * @param functionalGroupHeaders <code>CfnPartnership.X12OutboundEdiHeadersProperty.FunctionalGroupHeaders</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder functionalGroupHeaders(final X12FunctionalGroupHeadersProperty functionalGroupHeaders) {
                this.functionalGroupHeaders = functionalGroupHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getGs05TimeFormat}.
             * @param gs05TimeFormat <code>CfnPartnership.X12OutboundEdiHeadersProperty.Gs05TimeFormat</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder gs05TimeFormat(final java.lang.String gs05TimeFormat) {
                this.gs05TimeFormat = gs05TimeFormat;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getInterchangeControlHeaders}.
             * @param interchangeControlHeaders <code>CfnPartnership.X12OutboundEdiHeadersProperty.InterchangeControlHeaders</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder interchangeControlHeaders(final software.amazon.awscdk.IResolvable interchangeControlHeaders) {
                this.interchangeControlHeaders = interchangeControlHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getInterchangeControlHeaders}.
             * @param interchangeControlHeaders <code>CfnPartnership.X12OutboundEdiHeadersProperty.InterchangeControlHeaders</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder interchangeControlHeaders(final X12InterchangeControlHeadersProperty interchangeControlHeaders) {
                this.interchangeControlHeaders = interchangeControlHeaders;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getValidateEdi}.
             * @param validateEdi <code>CfnPartnership.X12OutboundEdiHeadersProperty.ValidateEdi</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder validateEdi(final java.lang.Boolean validateEdi) {
                // The Boolean overload. Passing null makes the flag unset rather than false, and
                // the JSON then leaves out validateEdi.
                this.validateEdi = validateEdi;
                return this;
            }

            /**
             * Sets the value of {@link X12OutboundEdiHeadersProperty#getValidateEdi}.
             * @param validateEdi <code>CfnPartnership.X12OutboundEdiHeadersProperty.ValidateEdi</code>. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder validateEdi(final software.amazon.awscdk.IResolvable validateEdi) {
                // The token overload for validateEdi. It writes the same field as the Boolean
                // overload, so the last call wins.
                this.validateEdi = validateEdi;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link X12OutboundEdiHeadersProperty}
             */
            @Override
            public X12OutboundEdiHeadersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link X12OutboundEdiHeadersProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements X12OutboundEdiHeadersProperty {
            private final Object controlNumbers;
            private final Object delimiters;
            private final Object functionalGroupHeaders;
            private final String gs05TimeFormat;
            private final Object interchangeControlHeaders;
            private final Object validateEdi;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each of the six values is read from the kernel once. The four struct-typed ones
                // may come back as tokens or structs, and validateEdi as a Boolean or a token.
                this.controlNumbers = software.amazon.jsii.Kernel.get(this, "controlNumbers", software.amazon.jsii.NativeType.forClass(Object.class));
                this.delimiters = software.amazon.jsii.Kernel.get(this, "delimiters", software.amazon.jsii.NativeType.forClass(Object.class));
                this.functionalGroupHeaders = software.amazon.jsii.Kernel.get(this, "functionalGroupHeaders", software.amazon.jsii.NativeType.forClass(Object.class));
                this.gs05TimeFormat = software.amazon.jsii.Kernel.get(this, "gs05TimeFormat", software.amazon.jsii.NativeType.forClass(String.class));
                this.interchangeControlHeaders = software.amazon.jsii.Kernel.get(this, "interchangeControlHeaders", software.amazon.jsii.NativeType.forClass(Object.class));
                this.validateEdi = software.amazon.jsii.Kernel.get(this, "validateEdi", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies six references from the builder. None is required, so build() never
                // throws.
                this.controlNumbers = builder.controlNumbers;
                this.delimiters = builder.delimiters;
                this.functionalGroupHeaders = builder.functionalGroupHeaders;
                this.gs05TimeFormat = builder.gs05TimeFormat;
                this.interchangeControlHeaders = builder.interchangeControlHeaders;
                this.validateEdi = builder.validateEdi;
            }

            @Override
            public final Object getControlNumbers() {
                return this.controlNumbers;
            }

            @Override
            public final Object getDelimiters() {
                return this.delimiters;
            }

            @Override
            public final Object getFunctionalGroupHeaders() {
                return this.functionalGroupHeaders;
            }

            @Override
            public final String getGs05TimeFormat() {
                return this.gs05TimeFormat;
            }

            @Override
            public final Object getInterchangeControlHeaders() {
                return this.interchangeControlHeaders;
            }

            @Override
            public final Object getValidateEdi() {
                return this.validateEdi;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Six separate null checks let any subset of headers be sent. With only
                // gs05TimeFormat set, data has that single key.
                if (this.getControlNumbers() != null) {
                    data.set("controlNumbers", om.valueToTree(this.getControlNumbers()));
                }
                if (this.getDelimiters() != null) {
                    data.set("delimiters", om.valueToTree(this.getDelimiters()));
                }
                if (this.getFunctionalGroupHeaders() != null) {
                    data.set("functionalGroupHeaders", om.valueToTree(this.getFunctionalGroupHeaders()));
                }
                if (this.getGs05TimeFormat() != null) {
                    data.set("gs05TimeFormat", om.valueToTree(this.getGs05TimeFormat()));
                }
                if (this.getInterchangeControlHeaders() != null) {
                    data.set("interchangeControlHeaders", om.valueToTree(this.getInterchangeControlHeaders()));
                }
                if (this.getValidateEdi() != null) {
                    data.set("validateEdi", om.valueToTree(this.getValidateEdi()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnership.X12OutboundEdiHeadersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compares six fields null-safely, in order. Nested structs use their own equals,
                // and a Boolean validateEdi uses Boolean.equals, so Boolean.TRUE against a token
                // compares unequal.
                if (this.controlNumbers != null ? !this.controlNumbers.equals(that.controlNumbers) : that.controlNumbers != null) return false;
                if (this.delimiters != null ? !this.delimiters.equals(that.delimiters) : that.delimiters != null) return false;
                if (this.functionalGroupHeaders != null ? !this.functionalGroupHeaders.equals(that.functionalGroupHeaders) : that.functionalGroupHeaders != null) return false;
                if (this.gs05TimeFormat != null ? !this.gs05TimeFormat.equals(that.gs05TimeFormat) : that.gs05TimeFormat != null) return false;
                if (this.interchangeControlHeaders != null ? !this.interchangeControlHeaders.equals(that.interchangeControlHeaders) : that.interchangeControlHeaders != null) return false;
                return this.validateEdi != null ? this.validateEdi.equals(that.validateEdi) : that.validateEdi == null;
            }

            @Override
            public final int hashCode() {
                // A six-step 31-based hash, with 0 for each null. With only validateEdi set to
                // Boolean.TRUE (hash 1231), every earlier step gives 0 and the result is 1231.
                int result = this.controlNumbers != null ? this.controlNumbers.hashCode() : 0;
                result = 31 * result + (this.delimiters != null ? this.delimiters.hashCode() : 0);
                result = 31 * result + (this.functionalGroupHeaders != null ? this.functionalGroupHeaders.hashCode() : 0);
                result = 31 * result + (this.gs05TimeFormat != null ? this.gs05TimeFormat.hashCode() : 0);
                result = 31 * result + (this.interchangeControlHeaders != null ? this.interchangeControlHeaders.hashCode() : 0);
                result = 31 * result + (this.validateEdi != null ? this.validateEdi.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnPartnership}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPartnership> {

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // The only way to get a Builder, since its constructor is private. scope and id are
            // stored unchecked and are first validated when build() reaches the CfnPartnership
            // constructor.
            return new Builder(scope, id);
        }

        /**
         * Kept as given until build(). A null scope fails only at build time, with the
         * constructor's scope is required message.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects property values in a CfnPartnershipProps.Builder. Each setter below forwards to
         * it, so its rules for required values apply when build() calls props.build().
         */
        private final CfnPartnershipProps.Builder props = new CfnPartnershipProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getCapabilities}
         * @param capabilities <code>AWS::B2Bi::Partnership.Capabilities</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder capabilities(final java.util.List<java.lang.String> capabilities) {
            // Every setter in this Builder only forwards to the props builder and returns this, so
            // calls can be chained in any order before build().
            this.props.capabilities(capabilities);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getEmail}
         * @param email <code>AWS::B2Bi::Partnership.Email</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder email(final java.lang.String email) {
            this.props.email(email);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getName}
         * @param name <code>AWS::B2Bi::Partnership.Name</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getProfileId}
         * @param profileId <code>AWS::B2Bi::Partnership.ProfileId</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder profileId(final java.lang.String profileId) {
            this.props.profileId(profileId);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getCapabilityOptions}
         * @param capabilityOptions <code>AWS::B2Bi::Partnership.CapabilityOptions</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder capabilityOptions(final software.amazon.awscdk.IResolvable capabilityOptions) {
            // Both capabilityOptions overloads forward to the props builder. The struct form takes
            // the tree built from CapabilityOptionsProperty.builder().
            this.props.capabilityOptions(capabilityOptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getCapabilityOptions}
         * @param capabilityOptions <code>AWS::B2Bi::Partnership.CapabilityOptions</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder capabilityOptions(final CfnPartnership.CapabilityOptionsProperty capabilityOptions) {
            this.props.capabilityOptions(capabilityOptions);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getPhone}
         * @param phone <code>AWS::B2Bi::Partnership.Phone</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder phone(final java.lang.String phone) {
            this.props.phone(phone);
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getTags}
         * @param tags <code>AWS::B2Bi::Partnership.Tags</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list type lets a list of any CfnTag subtype be passed. The list is
            // forwarded as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartnership}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPartnership build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // CfnPartnership constructor checks scope and id. Any exception from the props builder
            // therefore surfaces before a null scope or id is reported. Each call constructs a new
            // CfnPartnership with the same scope and id.
            return new CfnPartnership(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
