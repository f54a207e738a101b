package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SES::EmailIdentity}.
 * <p>
 * This resource specifies an identity for use with Amazon SES .
 * <p>
 * When you execute a CreateEmailIdentity operation, Amazon SES automatically starts the domain verification process if you specified a domain in the {@code EmailIdentity} parameter. If the domain is already verified, then no verification is required.
 * <p>
 * If you specify an email address in the {@code EmailIdentity} parameter, then Amazon SES automatically sends a verification email to that address. The email identity is not created until the email address is verified.
 * <p>
 * To successfully verify a domain, you have to add a set of DKIM (DomainKeys Identified Mail) records to the DNS configuration for your domain.
 * <p>
 * Until your domain or email address is verified, it is in the pending state. After verification, it changes to verified .
 * <p>
 * Unless noted otherwise, each action uses the email identities endpoint: {@code email.<region>.amazonaws.com/v2/email/identities}
 * <p>
 * You can execute the actions in this section against the following Amazon SES endpoints: {@code email-fips.<region>.amazonaws.com} .
 * <ul>
 * <li><a href="https://docs.aws.amazon.com/general/latest/gr/rande.html#ses_region">SES endpoints and quotas</a> in the <i>AWS General Reference Guide</i></li>
 * <li><a href="https://docs.aws.amazon.com/general/latest/gr/ses.html">Amazon SES endpoints</a> in the <i>AWS General Reference Guide</i></li>
 * <li><a href="https://docs.aws.amazon.com/ses/latest/dg/dkim.html">Easy DKIM authentication</a> , in the Amazon SES Developer Guide</li>
 * <li><a href="https://docs.aws.amazon.com/ses/latest/dg/verify-domains.html">Amazon SES domain verification</a> , in the Amazon SES Developer Guide</li>
 * <li><a href="https://docs.aws.amazon.com/ses/latest/dg/send-email-concepts-dkim.html">What is DKIM?</a> , in the Amazon SES Developer Guide</li>
 * </ul>
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnEmailIdentity")
public class CfnEmailIdentity extends CfnResource implements IInspectable {

    /**
     * The runtime uses this to wrap an object that already exists in the kernel. It creates no new
     * resource.
     */
    protected CfnEmailIdentity(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode, a subclass must create its kernel object itself, as the public constructor
     * does with createNewObject.
     */
    protected CfnEmailIdentity(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEmailIdentity.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::SES::EmailIdentity}.
     * <p>
     * Param scope - scope in which this resource is defined.
     * Param id    - scoped id of the resource.
     * Param props - resource properties.
     */
    public CfnEmailIdentity(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnEmailIdentityProps props) {
        // Java requires the super call first. The JSII mode builds the Java side without a kernel
        // object, and the next line supplies one. The JsiiObjectRef constructor is not a
        // substitute, because it wraps an object that already exists instead of creating a
        // resource.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run here, before anything reaches the kernel, so a missing scope, id or
        // props fails with a NullPointerException that names the argument. createNewObject binds
        // this Java instance to a new kernel object, and every later Kernel.get, set or call on
        // this instance targets that object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * Param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspection runs in the kernel. This method only null-checks the inspector and
        // forwards it.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * [disable-awslint:no-unused-methods] (it's a protected method so it doesn't need to start with underscore).
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so a put on it throws
        // UnsupportedOperationException. Copy it before changing anything.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute representing the name of the DKIM record that you must add to your DNS configuration.
     * <p>
     * For more information about setting up DKIM for your domain, see <a href="https://docs.aws.amazon.com/ses/latest/dg/dkim-dns-records.html#dkim-dns-records-authentication">DKIM records</a> in the <i>Amazon SES Developer Guide</i> .
     * <p>
     * For example, in an Amazon Route 53 HostedZone construct: ``HostedZone.addCnameRecord({ domainName: identity.attrDkimDnsTokenName1, recordValue: identity.attrDkimDnsTokenValue1 });``
     */
    @NotNull
    public String getAttrDkimDnsTokenName1() {
        // Each call reads from the kernel, and nothing is cached on the Java side. The value is an
        // attribute of the deployed resource, so during synthesis it is a token placeholder. Do
        // not parse it or compare it as a literal record name.
        return (String)Kernel.get(this, "attrDkimDnsTokenName1", NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the name of the DKIM record that you must add to your DNS configuration.
     * <p>
     * For more information about setting up Easy DKIM, see <a href="https://docs.aws.amazon.com/ses/latest/dg/dkim-dns-records.html#dkim-dns-records-authentication">DKIM records</a> in the <i>Amazon SES Developer Guide</i> .
     */
    @NotNull
    public String getAttrDkimDnsTokenName2() {
        return (String)Kernel.get(this, "attrDkimDnsTokenName2", NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the name of the DKIM record that you must add to your DNS configuration.
     * <p>
     * For more information about setting up DKIM, see <a href="https://docs.aws.amazon.com/ses/latest/dg/dkim-dns-records.html#dkim-dns-records-authentication">DKIM records</a> in the <i>Amazon SES Developer Guide</i> .
     */
    @NotNull
    public String getAttrDkimDnsTokenName3() {
        return (String)Kernel.get(this, "attrDkimDnsTokenName3", NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the value of the DKIM record that you must add to your DNS configuration.
     * <p>
     * For more information about setting up DKIM, see <a href="https://docs.aws.amazon.com/ses/latest/dg/dkim-dns-records.html#dkim-dns-records-authentication">DKIM records</a> in the <i>Amazon SES Developer Guide</i> .
     */
    @NotNull
    public String getAttrDkimDnsTokenValue1() {
        // The value is read from the kernel on each call. Like the names, it is a deploy-time
        // attribute and must be passed on as is rather than inspected.
        return (String)Kernel.get(this, "attrDkimDnsTokenValue1", NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the value of the DKIM record that you must add to your DNS configuration.
     * <p>
     * For more information about setting up DKIM, see <a href="https://docs.aws.amazon.com/ses/latest/dg/dkim-dns-records.html#dkim-dns-records-authentication">DKIM records</a> in the <i>Amazon SES Developer Guide</i> .
     */
    @NotNull
    public String getAttrDkimDnsTokenValue2() {
        return (String)Kernel.get(this, "attrDkimDnsTokenValue2", NativeType.forClass(String.class));
    }

    /**
     * An attribute representing the value of the DKIM record that you must add to your DNS configuration.
     * <p>
     * For more information about setting up DKIM, see <a href="https://docs.aws.amazon.com/ses/latest/dg/dkim-dns-records.html#dkim-dns-records-authentication">DKIM records</a> in the <i>Amazon SES Developer Guide</i> .
     */
    @NotNull
    public String getAttrDkimDnsTokenValue3() {
        return (String)Kernel.get(this, "attrDkimDnsTokenValue3", NativeType.forClass(String.class));
    }

    /**
     * A hook for IAspect operations to apply with the CloudFormation properties of the given resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view of the kernel's map, so changes must go through the property
        // setters instead.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public String getEmailIdentity() {
        return (String)Kernel.get(this, "emailIdentity", NativeType.forClass(String.class));
    }

    public void setEmailIdentity(@NotNull final String value) {
        // emailIdentity is the only property here whose setter rejects null. The attribute setters
        // below pass null through unchecked.
        Kernel.set(this, "emailIdentity", Objects.requireNonNull(value, "emailIdentity is required"));
    }

    @Nullable
    public Object getConfigurationSetAttributes() {
        // The return type is Object because the property holds either a
        // ConfigurationSetAttributesProperty or an IResolvable. Callers must check the type before
        // casting, and must handle null when the property is unset.
        return Kernel.get(this, "configurationSetAttributes", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same kernel property. Whichever setter runs last decides the stored
     * value, and null is accepted.
     */
    public void setConfigurationSetAttributes(@Nullable final ConfigurationSetAttributesProperty value) {
        Kernel.set(this, "configurationSetAttributes", value);
    }

    public void setConfigurationSetAttributes(@Nullable final IResolvable value) {
        Kernel.set(this, "configurationSetAttributes", value);
    }

    @Nullable
    public Object getDkimAttributes() {
        // This returns either a DkimAttributesProperty or an IResolvable, or null when unset.
        // Check the type with instanceof before use.
        return Kernel.get(this, "dkimAttributes", NativeType.forClass(Object.class));
    }

    /**
     * The struct and IResolvable overloads share one kernel property, so each call replaces the
     * previous value.
     */
    public void setDkimAttributes(@Nullable final DkimAttributesProperty value) {
        Kernel.set(this, "dkimAttributes", value);
    }

    public void setDkimAttributes(@Nullable final IResolvable value) {
        Kernel.set(this, "dkimAttributes", value);
    }

    @Nullable
    public Object getDkimSigningAttributes() {
        // This returns either a DkimSigningAttributesProperty or an IResolvable, or null when
        // unset. The declared type cannot tell which.
        return Kernel.get(this, "dkimSigningAttributes", NativeType.forClass(Object.class));
    }

    public void setDkimSigningAttributes(@Nullable final DkimSigningAttributesProperty value) {
        Kernel.set(this, "dkimSigningAttributes", value);
    }

    public void setDkimSigningAttributes(@Nullable final IResolvable value) {
        Kernel.set(this, "dkimSigningAttributes", value);
    }

    @Nullable
    public Object getFeedbackAttributes() {
        // This returns either a FeedbackAttributesProperty or an IResolvable, or null. Callers
        // must branch on the actual type.
        return Kernel.get(this, "feedbackAttributes", NativeType.forClass(Object.class));
    }

    public void setFeedbackAttributes(@Nullable final FeedbackAttributesProperty value) {
        Kernel.set(this, "feedbackAttributes", value);
    }

    public void setFeedbackAttributes(@Nullable final IResolvable value) {
        Kernel.set(this, "feedbackAttributes", value);
    }

    @Nullable
    public Object getMailFromAttributes() {
        // This returns either a MailFromAttributesProperty or an IResolvable, or null. Callers
        // must branch on the actual type.
        return Kernel.get(this, "mailFromAttributes", NativeType.forClass(Object.class));
    }

    public void setMailFromAttributes(@Nullable final MailFromAttributesProperty value) {
        Kernel.set(this, "mailFromAttributes", value);
    }

    public void setMailFromAttributes(@Nullable final IResolvable value) {
        Kernel.set(this, "mailFromAttributes", value);
    }

    /**
     * An object that contains information about the event destination that the specified email identity uses for email feedback.
     * <p>
     * See Also:
     * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_ConfigurationSetAttributes.html">AWS API Reference</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnEmailIdentity.ConfigurationSetAttributesProperty")
    @Jsii.Proxy(ConfigurationSetAttributesProperty.Jsii$Proxy.class)
    public interface ConfigurationSetAttributesProperty extends JsiiSerializable {

        /**
         * The name of the configuration set that the email identity uses for email feedback.
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_ConfigurationSetAttributes.html#SES-Type-ConfigurationSetAttributes-ConfigurationSetName">AWS API Reference</a>
         */
        @Nullable
        default String getConfigurationSetName() {
            // Implementations that do not override this report the name as unset, and it is then
            // omitted when serialized.
            return null;
        }

        /**
         * a builder for {@link ConfigurationSetAttributesProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link ConfigurationSetAttributesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<ConfigurationSetAttributesProperty> {
            String configurationSetName;
            /**
             * The name of the configuration set that the email identity uses for email feedback.
             * <p>
             * Param configurationSetName - The name of the configuration set that the email identity uses for email feedback.
             */
            public Builder configurationSetName(final String configurationSetName) {
                // There is no null check. Null, or never calling this, leaves the name unset.
                this.configurationSetName = configurationSetName;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public ConfigurationSetAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConfigurationSetAttributesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationSetAttributesProperty {
            private final String configurationSetName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the kernel and cached in a final field. Later
                // changes on the kernel side are not seen through this proxy.
                this.configurationSetName = (String)Kernel.get(this, "configurationSetName", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Nothing after this super call creates a kernel object for the struct. It reaches
                // the kernel as the JSON built by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // This copies the builder's value at build time. Changing the builder afterwards
                // leaves this instance alone, and each build() yields a separate instance.
                this.configurationSetName = builder.configurationSetName;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getConfigurationSetName() {
                return this.configurationSetName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null name is left out of data rather than written as a JSON null, so an unset
                // struct serializes with "data":{}.
                if (this.getConfigurationSetName() != null) {
                    data.set("configurationSetName", om.valueToTree(this.getConfigurationSetName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // ConfigurationSetAttributesProperty, because the receiving side uses it to tell
                // which struct the data belongs to. Example: a name of "my-set" serializes to
                // {"$jsii.struct":{"fqn":"monocdk.aws_ses.CfnEmailIdentity.ConfigurationSetAttributesProperty","data":{"configurationSetName":"my-set"}}}.
                struct.set("fqn", om.valueToTree("monocdk.aws_ses.CfnEmailIdentity.ConfigurationSetAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Using getClass() rather than instanceof means this proxy never equals another
                // implementation of the interface, even one that returns the same name. This keeps
                // equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final ConfigurationSetAttributesProperty.Jsii$Proxy that = (ConfigurationSetAttributesProperty.Jsii$Proxy) o;

                // Two null names count as equal, which matches hashCode giving 0 for null.
                return this.configurationSetName != null ? this.configurationSetName.equals(that.configurationSetName) : that.configurationSetName == null;
            }

            @Override
            public final int hashCode() {
                // Null contributes 0, so every instance built without a name hashes to 0.
                int result = this.configurationSetName != null ? this.configurationSetName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that contains information about the DKIM authentication status for the email identity.
     * <p>
     * Amazon SES determines the authentication status by searching for specific records in the DNS configuration for the domain. If you used <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-identity-create.html">Easy DKIM</a> to set up DKIM authentication, Amazon SES tries to find three unique CNAME records in the DNS configuration for your domain.
     * <p>
     * If you provided a public key to perform DKIM authentication, Amazon SES tries to find a TXT record that uses the selector that you specified. The value of the TXT record must be a public key that matches the private key that you used to generate the public and private key pair. The public key must be a 1024-bit RSA key.
     * <p>
     * See Also:
     * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_DkimAttributes.html">AWS API Reference</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnEmailIdentity.DkimAttributesProperty")
    @Jsii.Proxy(DkimAttributesProperty.Jsii$Proxy.class)
    public interface DkimAttributesProperty extends JsiiSerializable {

        /**
         * Sets the DKIM signing configuration for the identity.
         * <p>
         * When you set this value {@code true} , then the messages that Amazon SES sends on behalf of this identity are signed using <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-easy.html">Easy DKIM</a> .
         * <p>
         * When you set this value to {@code false} , then the messages that Amazon SES sends on behalf of this identity aren't signed. In this case, if you want to sign the messages yourself, you can use <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-bring-your-own.html">Bring Your Own DKIM (BYODKIM)</a> .
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_DkimAttributes.html#SES-Type-DkimAttributes-SigningEnabled">AWS API Reference</a>
         */
        @Nullable
        default Object getSigningEnabled() {
            // Implementations that do not override this leave signing unset. The value may be a
            // Boolean or an IResolvable, hence the Object type.
            return null;
        }

        /**
         * a builder for {@link DkimAttributesProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link DkimAttributesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<DkimAttributesProperty> {
            /**
             * The field is typed Object because the two signingEnabled overloads store either a
             * Boolean or an IResolvable here. The last call wins.
             */
            Object signingEnabled;
            /**
             * If you set this value to {@code false} , the messages that Amazon SES sends on behalf of this domain aren't signed automatically using <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-easy.html">Easy DKIM</a> .
             * <p>
             * If you set this value to {@code false} , the messages that Amazon SES sends on behalf of this domain are managed using <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-bring-your-own.html">Bring Your Own DKIM (BYODKIM)</a> .
             * <p>
             * If you want to take advantage of Easy DKIM for this domain, you can set this value to {@code true} . The process of changing this value from turned-off to turned-on, DNS TXT records with CNAMES are used for verification. For more info see <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-easy-managing.html#send-email-authentication-dkim-easy-change-dns-dns-records">Changing how DNS records are configured for the domain</a> in the <i>Amazon SES Developer Guide</i> .
             * <p>
             * If you set this value to {@code true} , the name and value of the DNS records that you add to your DNS provider is displayed in the Amazon SES console for the email identity.
             * <p>
             * Param signingEnabled - If you set this value to {@code false} , the messages that Amazon SES sends on behalf of this domain aren't signed automatically using <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-easy.html">Easy DKIM</a> .
             */
            public Builder signingEnabled(final Boolean signingEnabled) {
                // Null is accepted and leaves signingEnabled out of the serialized data.
                this.signingEnabled = signingEnabled;
                return this;
            }
            /**
             * If you set this value to {@code false} , the messages that Amazon SES sends on behalf of this domain aren't signed automatically using <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-easy.html">Easy DKIM</a> .
             * <p>
             * If you set this value to {@code false} , the messages that Amazon SES sends on behalf of this domain are managed using <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-bring-your-own.html">Bring Your Own DKIM (BYODKIM)</a> .
             * <p>
             * If you want to take advantage of Easy DKIM for this domain, you can set this value to {@code true} . The process of changing this value from turned-off to turned-on, DNS TXT records with CNAMES are used for verification. For more info see <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-easy-managing.html#send-email-authentication-dkim-easy-change-dns-dns-records">Changing how DNS records are configured for the domain</a> in the <i>Amazon SES Developer Guide</i> .
             * <p>
             * If you set this value to {@code true} , the name and value of the DNS records that you add to your DNS provider is displayed in the Amazon SES console for the email identity.
             * <p>
             * Param signingEnabled - If you set this value to {@code false} , the messages that Amazon SES sends on behalf of this domain aren't signed automatically using <a href="https://docs.aws.amazon.com/ses/latest/DeveloperGuide/send-email-authentication-dkim-easy.html">Easy DKIM</a> .
             */
            public Builder signingEnabled(final IResolvable signingEnabled) {
                this.signingEnabled = signingEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public DkimAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DkimAttributesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DkimAttributesProperty {
            private final Object signingEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // No cast is made, because the kernel value may be a Boolean or a token object.
                // Callers of getSigningEnabled must check the type.
                this.signingEnabled = Kernel.get(this, "signingEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's value is copied by reference. An IResolvable passed in is shared,
                // not duplicated.
                this.signingEnabled = builder.signingEnabled;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getSigningEnabled() {
                return this.signingEnabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null value is omitted. A Boolean false is still written, because only null is
                // skipped.
                if (this.getSigningEnabled() != null) {
                    data.set("signingEnabled", om.valueToTree(this.getSigningEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on DkimAttributesProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_ses.CfnEmailIdentity.DkimAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DkimAttributesProperty.Jsii$Proxy that = (DkimAttributesProperty.Jsii$Proxy) o;

                // Equality defers to the stored object's own equals. Two Boolean.TRUE values
                // match, while an IResolvable matches only by whatever equals it defines.
                return this.signingEnabled != null ? this.signingEnabled.equals(that.signingEnabled) : that.signingEnabled == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, matching equals, where two unset values are equal.
                int result = this.signingEnabled != null ? this.signingEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that contains information about the DKIM authentication settings for an email identity.
     * <p>
     * You can use the {@code DomainSigningSelector} and {@code DomainSigningPrivateKey} properties to set up domain-based DKIM (DomainKeys Identified Mail). Domain-based DKIM is a method of <a href="https://docs.aws.amazon.com/sending-authorization-concepts-bring-your-own-dkim.html">bring your own DKIM (BYODKIM)</a> . Domain-based DKIM allows you to sign your emails with your own domain-based keys. For more information about domain-based DKIM, see <a href="https://docs.aws.amazon.com/ses/latest/dg/send-email-authentication-dkim-bring-your-own-domainkeys.html">Using domain-based keys with BYODKIM</a> .
     * <p>
     * You can also use this object to provide your BYODKIM public-private key pair. The {@code PrivateKey} field in this object is a private key that you create when you perform the {@code GenerateDkimTokens} operation. Then, you convert the private key to base64 format and pass it to the {@code PrivateKey} field when you perform the {@code PutEmailIdentityDkimSigningAttributes} operation. For step-by-step instructions about how to provide the public-private key pair for your identity, see the Amazon SES Developer Guide.
     * <p>
     * See Also:
     * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_DkimSigningAttributes.html">AWS API Reference</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnEmailIdentity.DkimSigningAttributesProperty")
    @Jsii.Proxy(DkimSigningAttributesProperty.Jsii$Proxy.class)
    public interface DkimSigningAttributesProperty extends JsiiSerializable {

        /**
         * A private key that's used to generate a DKIM signature.
         * <p>
         * The private key must use 1024-bit RSA encryption, and must be encoded using base64 encoding.
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_DkimSigningAttributes.html#SES-Type-DkimSigningAttributes-DomainSigningPrivateKey">AWS API Reference</a>
         */
        @Nullable
        default String getDomainSigningPrivateKey() {
            // Implementations that do not override this leave the key unset, and it is then
            // omitted from the serialized data.
            return null;
        }

        /**
         * A string that's used to identify a public key in the DNS configuration for a domain.
         * <p>
         * If you provide a public key, the public key must be available in the DNS configuration for your domain. <a href="https://docs.aws.amazon.com/ses/latest/dg/send-email-authentication-dkim.html#send-email-authentication-dkim-easy-settings">See the DKIM documentation for Amazon Simple Email Service</a> for more information.
         * <p>
         * The selector must start with a letter, and must include only letters, numbers, and hyphens.
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_DkimSigningAttributes.html#SES-Type-DkimSigningAttributes-DomainSigningSelector">AWS API Reference</a>
         */
        @Nullable
        default String getDomainSigningSelector() {
            return null;
        }

        /**
         * You can specify whether DKIM signing uses RSA (Rivest-Shamir-Adleman) 1024-bit keys or 2048-bit keys. Allowed values: {@code RSA_1024_BIT | RSA_2048_BIT} .
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_DkimSigningAttributes.html#SES-Type-DkimSigningAttributes-NextSigningKeyLength">AWS API Reference</a>
         */
        @Nullable
        default String getNextSigningKeyLength() {
            return null;
        }

        /**
         * a builder for {@link DkimSigningAttributesProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link DkimSigningAttributesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<DkimSigningAttributesProperty> {
            /**
             * These package-level fields are read directly by the Jsii$Proxy constructor. Renaming
             * one means changing it there too.
             */
            String domainSigningPrivateKey;
            String domainSigningSelector;
            String nextSigningKeyLength;
            /**
             * A private key that's used to generate a DKIM signature.
             * <p>
             * The private key must use 1024-bit RSA encryption, and must be encoded using base64 encoding.
             * <p>
             * Param domainSigningPrivateKey - A private key that's used to generate a DKIM signature.
             */
            public Builder domainSigningPrivateKey(final String domainSigningPrivateKey) {
                this.domainSigningPrivateKey = domainSigningPrivateKey;
                return this;
            }

            /**
             * A string that's used to identify a public key in the DNS configuration for a domain.
             * <p>
             * If you provide a public key, the public key must be available in the DNS configuration for your domain. <a href="https://docs.aws.amazon.com/ses/latest/dg/send-email-authentication-dkim.html#send-email-authentication-dkim-easy-settings">See the DKIM documentation for Amazon Simple Email Service</a> for more information.
             * <p>
             * The selector must start with a letter, and must include only letters, numbers, and hyphens.
             * <p>
             * Param domainSigningSelector - A string that's used to identify a public key in the DNS configuration for a domain.
             */
            public Builder domainSigningSelector(final String domainSigningSelector) {
                this.domainSigningSelector = domainSigningSelector;
                return this;
            }

            /**
             * You can specify whether DKIM signing uses RSA (Rivest-Shamir-Adleman) 1024-bit keys or 2048-bit keys. Allowed values: {@code RSA_1024_BIT | RSA_2048_BIT} .
             * <p>
             * Param nextSigningKeyLength - You can specify whether DKIM signing uses RSA (Rivest-Shamir-Adleman) 1024-bit keys or 2048-bit keys. Allowed values: {@code RSA_1024_BIT | RSA_2048_BIT} .
             */
            public Builder nextSigningKeyLength(final String nextSigningKeyLength) {
                this.nextSigningKeyLength = nextSigningKeyLength;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public DkimSigningAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DkimSigningAttributesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DkimSigningAttributesProperty {
            private final String domainSigningPrivateKey;
            private final String domainSigningSelector;
            private final String nextSigningKeyLength;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each of the three values is fetched once here. A null from the kernel stays null
                // and is later omitted from the JSON.
                this.domainSigningPrivateKey = (String)Kernel.get(this, "domainSigningPrivateKey", NativeType.forClass(String.class));
                this.domainSigningSelector = (String)Kernel.get(this, "domainSigningSelector", NativeType.forClass(String.class));
                this.nextSigningKeyLength = (String)Kernel.get(this, "nextSigningKeyLength", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // All three values are copied at build time, so the builder can be reused without
                // affecting this instance.
                this.domainSigningPrivateKey = builder.domainSigningPrivateKey;
                this.domainSigningSelector = builder.domainSigningSelector;
                this.nextSigningKeyLength = builder.nextSigningKeyLength;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getDomainSigningPrivateKey() {
                return this.domainSigningPrivateKey;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getDomainSigningSelector() {
                return this.domainSigningSelector;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getNextSigningKeyLength() {
                return this.nextSigningKeyLength;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. Serializing an empty builder therefore
                // gives "data":{} and never three nulls.
                if (this.getDomainSigningPrivateKey() != null) {
                    data.set("domainSigningPrivateKey", om.valueToTree(this.getDomainSigningPrivateKey()));
                }

                if (this.getDomainSigningSelector() != null) {
                    data.set("domainSigningSelector", om.valueToTree(this.getDomainSigningSelector()));
                }

                if (this.getNextSigningKeyLength() != null) {
                    data.set("nextSigningKeyLength", om.valueToTree(this.getNextSigningKeyLength()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on DkimSigningAttributesProperty. Fields
                // left null are absent from data, so a struct with only a selector carries just
                // the "domainSigningSelector" key.
                struct.set("fqn", om.valueToTree("monocdk.aws_ses.CfnEmailIdentity.DkimSigningAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DkimSigningAttributesProperty.Jsii$Proxy that = (DkimSigningAttributesProperty.Jsii$Proxy) o;

                // The comparison returns false at the first differing field. Any field compared
                // here must also feed hashCode, otherwise equal instances could hash differently.
                if (this.domainSigningPrivateKey != null ? !this.domainSigningPrivateKey.equals(that.domainSigningPrivateKey) : that.domainSigningPrivateKey != null) return false;
                if (this.domainSigningSelector != null ? !this.domainSigningSelector.equals(that.domainSigningSelector) : that.domainSigningSelector != null) return false;
                return this.nextSigningKeyLength != null ? this.nextSigningKeyLength.equals(that.nextSigningKeyLength) : that.nextSigningKeyLength == null;
            }

            @Override
            public final int hashCode() {
                // Fields combine in declaration order with multiplier 31, so reordering these
                // lines changes every hash value. Example: private key null, selector "a" and key
                // length null give 0, then 31*0+97 = 97, then 31*97+0 = 3007.
                int result = this.domainSigningPrivateKey != null ? this.domainSigningPrivateKey.hashCode() : 0;
                result = 31 * result + (this.domainSigningSelector != null ? this.domainSigningSelector.hashCode() : 0);
                result = 31 * result + (this.nextSigningKeyLength != null ? this.nextSigningKeyLength.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that contains information about the feedback forwarding configuration for the identity.
     * <p>
     * If the value of the {@code EmailForwardingEnabled} member of the {@code FeedbackAttributes} object is {@code false} , the only email that you'll receive from Amazon SES is a template containing instructions for setting up feedback forwarding. If the value of {@code EmailForwardingEnabled} is {@code false} , you'll receive an email notification when bounces and complaints occur, so you should check your spam folder if you choose this feedback mechanism.
     * <p>
     * See Also:
     * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_FeedbackAttributes.html">AWS API Reference</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnEmailIdentity.FeedbackAttributesProperty")
    @Jsii.Proxy(FeedbackAttributesProperty.Jsii$Proxy.class)
    public interface FeedbackAttributesProperty extends JsiiSerializable {

        /**
         * Sets the feedback forwarding configuration for the identity.
         * <p>
         * If the value is {@code true} , you can receive email notifications when bounce or complaint events occur. These notifications are sent to the address that you specified in the {@code Return-Path} header of the original email.
         * <p>
         * When you set this value to {@code false} , you can receive email notifications when bounce or complaint events occur. These notifications are sent from an Amazon SES domain, and they include information that you can use to set up an Amazon SNS destination.
         * <p>
         * If the value is {@code false} , and if no other email event destinations are specified, then both of the following are true:
         * <ul>
         * <li>You'll receive email notifications when bounce or complaint events occur. These notifications are sent to the address that you specified in the {@code Source} parameter of the {@code SendEmail} or {@code SendRawEmail} request.</li>
         * <li>You'll receive email notifications when bounce or complaint events occur. These notifications are sent from an Amazon SES domain, and they include information that you can use to set up an Amazon SNS destination.</li>
         * </ul>
         * <p>
         * Whether or not these default methods of event detection are sufficient for you depends on the way in which you send email and the way in which you want to be notified if a factor beyond your control delays email delivery. You may have a proprietary mechanism for specifying the unique headers to be replaced or you may not want to receive the body of the original email attached to bounce emails.
         * <p>
         * In either of these cases, you must set up an Amazon SNS topic with filtering rules for the event types that you want to publish. If you do this, then you should set the value of the {@code EmailForwardingEnabled} parameter to {@code false} .
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_FeedbackAttributes.html#SES-Type-FeedbackAttributes-EmailForwardingEnabled">AWS API Reference</a>
         */
        @Nullable
        default Object getEmailForwardingEnabled() {
            return null;
        }

        /**
         * a builder for {@link FeedbackAttributesProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link FeedbackAttributesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<FeedbackAttributesProperty> {
            /**
             * The field holds either a Boolean or an IResolvable, whichever emailForwardingEnabled
             * overload ran last.
             */
            Object emailForwardingEnabled;
            /**
             * Sets the feedback forwarding configuration for the identity.
             * <p>
             * If the value is {@code true} , you can receive email notifications when bounce or complaint events occur. These notifications are sent to the address that you specified in the {@code Return-Path} header of the original email.
             * <p>
             * When you set this value to {@code false} , you can receive email notifications when bounce or complaint events occur. These notifications are sent from an Amazon SES domain, and they include information that you can use to set up an Amazon SNS destination.
             * <p>
             * If the value is {@code false} , and if no other email event destinations are specified, then both of the following are true:
             * <ul>
             * <li>You'll receive email notifications when bounce or complaint events occur. These notifications are sent to the address that you specified in the {@code Source} parameter of the {@code SendEmail} or {@code SendRawEmail} request.</li>
             * <li>You'll receive email notifications when bounce or complaint events occur. These notifications are sent from an Amazon SES domain, and they include information that you can use to set up an Amazon SNS destination.</li>
             * </ul>
             * <p>
             * Whether or not these default methods of event detection are sufficient for you depends on the way in which you send email and the way in which you want to be notified if a factor beyond your control delays email delivery. You may have a proprietary mechanism for specifying the unique headers to be replaced or you may not want to receive the body of the original email attached to bounce emails.
             * <p>
             * In either of these cases, you must set up an Amazon SNS topic with filtering rules for the event types that you want to publish. If you do this, then you should set the value of the {@code EmailForwardingEnabled} parameter to {@code false} .
             * <p>
             * Param emailForwardingEnabled - Sets the feedback forwarding configuration for the identity.
             */
            public Builder emailForwardingEnabled(final Boolean emailForwardingEnabled) {
                // Null is accepted and leaves emailForwardingEnabled unset.
                this.emailForwardingEnabled = emailForwardingEnabled;
                return this;
            }
            /**
             * Sets the feedback forwarding configuration for the identity.
             * <p>
             * If the value is {@code true} , you can receive email notifications when bounce or complaint events occur. These notifications are sent to the address that you specified in the {@code Return-Path} header of the original email.
             * <p>
             * When you set this value to {@code false} , you can receive email notifications when bounce or complaint events occur. These notifications are sent from an Amazon SES domain, and they include information that you can use to set up an Amazon SNS destination.
             * <p>
             * If the value is {@code false} , and if no other email event destinations are specified, then both of the following are true:
             * <ul>
             * <li>You'll receive email notifications when bounce or complaint events occur. These notifications are sent to the address that you specified in the {@code Source} parameter of the {@code SendEmail} or {@code SendRawEmail} request.</li>
             * <li>You'll receive email notifications when bounce or complaint events occur. These notifications are sent from an Amazon SES domain, and they include information that you can use to set up an Amazon SNS destination.</li>
             * </ul>
             * <p>
             * Whether or not these default methods of event detection are sufficient for you depends on the way in which you send email and the way in which you want to be notified if a factor beyond your control delays email delivery. You may have a proprietary mechanism for specifying the unique headers to be replaced or you may not want to receive the body of the original email attached to bounce emails.
             * <p>
             * In either of these cases, you must set up an Amazon SNS topic with filtering rules for the event types that you want to publish. If you do this, then you should set the value of the {@code EmailForwardingEnabled} parameter to {@code false} .
             * <p>
             * Param emailForwardingEnabled - Sets the feedback forwarding configuration for the identity.
             */
            public Builder emailForwardingEnabled(final IResolvable emailForwardingEnabled) {
                this.emailForwardingEnabled = emailForwardingEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public FeedbackAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FeedbackAttributesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements FeedbackAttributesProperty {
            private final Object emailForwardingEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once and is not cast, because it may be a Boolean or a token
                // object.
                this.emailForwardingEnabled = Kernel.get(this, "emailForwardingEnabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.emailForwardingEnabled = builder.emailForwardingEnabled;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final Object getEmailForwardingEnabled() {
                return this.emailForwardingEnabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only null is skipped, so an explicit false is still sent.
                if (this.getEmailForwardingEnabled() != null) {
                    data.set("emailForwardingEnabled", om.valueToTree(this.getEmailForwardingEnabled()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on FeedbackAttributesProperty.
                struct.set("fqn", om.valueToTree("monocdk.aws_ses.CfnEmailIdentity.FeedbackAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FeedbackAttributesProperty.Jsii$Proxy that = (FeedbackAttributesProperty.Jsii$Proxy) o;

                // Equality defers to the stored value's equals, so a Boolean and an IResolvable
                // never match each other.
                return this.emailForwardingEnabled != null ? this.emailForwardingEnabled.equals(that.emailForwardingEnabled) : that.emailForwardingEnabled == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, matching equals.
                int result = this.emailForwardingEnabled != null ? this.emailForwardingEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that contains information about the custom MAIL FROM configuration for the email identity.
     * <p>
     * See Also:
     * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_MailFromAttributes.html">AWS API Reference</a>
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_ses.CfnEmailIdentity.MailFromAttributesProperty")
    @Jsii.Proxy(MailFromAttributesProperty.Jsii$Proxy.class)
    public interface MailFromAttributesProperty extends JsiiSerializable {

        /**
         * The action that Amazon SES takes if it can't read the required MX record when you send an email. When you set this value to {@code UseDefaultValue} , Amazon SES uses {@code amazonses.com} as the MAIL FROM domain. When you set this value to {@code RejectMessage} , Amazon SES returns a {@code MailFromDomainNotVerified} error, and doesn't attempt to deliver the email. The action specified in {@code BehaviorOnMxFailure} is taken when the custom MAIL FROM domain setup is in a {@code Pending} , {@code Failed} , or {@code TemporaryFailure} state.
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_MailFromAttributes.html#SES-Type-MailFromAttributes-BehaviorOnMxFailure">AWS API Reference</a>
         */
        @Nullable
        default String getBehaviorOnMxFailure() {
            // Implementations that do not override this leave the behavior unset, and it is then
            // omitted when serialized.
            return null;
        }

        /**
         * The domain to use as the custom MAIL FROM domain.
         * <p>
         * See Also:
         * <a href="https://docs.aws.amazon.com/ses/latest/APIReference-V2/API_MailFromAttributes.html#SES-Type-MailFromAttributes-MailFromDomain">AWS API Reference</a>
         */
        @Nullable
        default String getMailFromDomain() {
            return null;
        }

        /**
         * a builder for {@link MailFromAttributesProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link MailFromAttributesProperty}.
         */
        public final static class Builder implements software.amazon.jsii.Builder<MailFromAttributesProperty> {
            /**
             * The Jsii$Proxy constructor reads these fields directly, and both start as null.
             */
            String behaviorOnMxFailure;
            String mailFromDomain;
            /**
             * The action that Amazon SES takes if it can't read the required MX record when you send an email. When you set this value to {@code UseDefaultValue} , Amazon SES uses {@code amazonses.com} as the MAIL FROM domain. When you set this value to {@code RejectMessage} , Amazon SES returns a {@code MailFromDomainNotVerified} error, and doesn't attempt to deliver the email. The action specified in {@code BehaviorOnMxFailure} is taken when the custom MAIL FROM domain setup is in a {@code Pending} , {@code Failed} , or {@code TemporaryFailure} state.
             * <p>
             * Param behaviorOnMxFailure - The action that Amazon SES takes if it can't read the required MX record when you send an email.
             */
            public Builder behaviorOnMxFailure(final String behaviorOnMxFailure) {
                this.behaviorOnMxFailure = behaviorOnMxFailure;
                return this;
            }

            /**
             * The domain to use as the custom MAIL FROM domain.
             * <p>
             * Param mailFromDomain - The domain to use as the custom MAIL FROM domain.
             */
            public Builder mailFromDomain(final String mailFromDomain) {
                this.mailFromDomain = mailFromDomain;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public MailFromAttributesProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MailFromAttributesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MailFromAttributesProperty {
            private final String behaviorOnMxFailure;
            private final String mailFromDomain;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are fetched once and cached. Either may be null.
                this.behaviorOnMxFailure = (String)Kernel.get(this, "behaviorOnMxFailure", NativeType.forClass(String.class));
                this.mailFromDomain = (String)Kernel.get(this, "mailFromDomain", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This copies the builder state at build time.
                this.behaviorOnMxFailure = builder.behaviorOnMxFailure;
                this.mailFromDomain = builder.mailFromDomain;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getBehaviorOnMxFailure() {
                return this.behaviorOnMxFailure;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final String getMailFromDomain() {
                return this.mailFromDomain;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getBehaviorOnMxFailure() != null) {
                    data.set("behaviorOnMxFailure", om.valueToTree(this.getBehaviorOnMxFailure()));
                }

                if (this.getMailFromDomain() != null) {
                    data.set("mailFromDomain", om.valueToTree(this.getMailFromDomain()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on MailFromAttributesProperty. A missing
                // behaviorOnMxFailure or mailFromDomain is omitted from data, not sent as null.
                struct.set("fqn", om.valueToTree("monocdk.aws_ses.CfnEmailIdentity.MailFromAttributesProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MailFromAttributesProperty.Jsii$Proxy that = (MailFromAttributesProperty.Jsii$Proxy) o;

                // Both fields are compared null-safely. Keep this list in step with hashCode.
                if (this.behaviorOnMxFailure != null ? !this.behaviorOnMxFailure.equals(that.behaviorOnMxFailure) : that.behaviorOnMxFailure != null) return false;
                return this.mailFromDomain != null ? this.mailFromDomain.equals(that.mailFromDomain) : that.mailFromDomain == null;
            }

            @Override
            public final int hashCode() {
                int result = this.behaviorOnMxFailure != null ? this.behaviorOnMxFailure.hashCode() : 0;
                // Example: behaviorOnMxFailure null and mailFromDomain "a" give 31*0 + 97 = 97.
                result = 31 * result + (this.mailFromDomain != null ? this.mailFromDomain.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnEmailIdentity}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnEmailIdentity> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnEmailIdentityProps.Builder props;

        /**
         * Constructs a new instance.
         * <p>
         * Param scope - {@link software.amazon.awscdk.core.Construct}. Must not be {@code null}.
         * Param id - the {@code String}. Must not be {@code null}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // No check is made here. See the private constructor.
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. A null only fails once build() reaches the
         * CfnEmailIdentity constructor and its requireNonNull calls.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns one props builder. Every setter below forwards into it,
            // so this class keeps no property values of its own.
            this.props = new CfnEmailIdentityProps.Builder();
        }

        /**
         * Setter property for {@link CfnEmailIdentity#emailIdentity}.
         * <p>
         * Param emailIdentity - The email address or domain that you want to verify.
         */
        public Builder emailIdentity(final java.lang.String emailIdentity) {
            // There is no null check here. The property's value is whatever the props builder
            // holds when build() runs.
            this.props.emailIdentity(emailIdentity);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#configurationSetAttributes}.
         * <p>
         * Param configurationSetAttributes - An object that contains information about the configuration set that the identity uses for email feedback.
         */
        public Builder configurationSetAttributes(final ConfigurationSetAttributesProperty configurationSetAttributes) {
            // This forwards to the props builder. Calling either configurationSetAttributes
            // overload again replaces the earlier value there.
            this.props.configurationSetAttributes(configurationSetAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#configurationSetAttributes}.
         * <p>
         * Param configurationSetAttributes - An object that contains information about the configuration set that the identity uses for email feedback.
         */
        public Builder configurationSetAttributes(final IResolvable configurationSetAttributes) {
            this.props.configurationSetAttributes(configurationSetAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#dkimAttributes}.
         * <p>
         * Param dkimAttributes - An object that contains information about the DKIM attributes for the identity.
         */
        public Builder dkimAttributes(final DkimAttributesProperty dkimAttributes) {
            // This forwards to the props builder, and a later call to either overload takes its
            // place.
            this.props.dkimAttributes(dkimAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#dkimAttributes}.
         * <p>
         * Param dkimAttributes - An object that contains information about the DKIM attributes for the identity.
         */
        public Builder dkimAttributes(final IResolvable dkimAttributes) {
            this.props.dkimAttributes(dkimAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#dkimSigningAttributes}.
         * <p>
         * Param dkimSigningAttributes - If your request includes this object, Amazon SES configures the identity to use Bring Your Own DKIM (BYODKIM) for DKIM authentication purposes, or, configures the key length to be used for <a href="https://docs.aws.amazon.com/ses/latest/dg/send-email-authentication-dkim-easy.html">Easy DKIM</a> .
         */
        public Builder dkimSigningAttributes(final DkimSigningAttributesProperty dkimSigningAttributes) {
            // This forwards to the props builder, and a later call to either overload takes its
            // place.
            this.props.dkimSigningAttributes(dkimSigningAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#dkimSigningAttributes}.
         * <p>
         * Param dkimSigningAttributes - If your request includes this object, Amazon SES configures the identity to use Bring Your Own DKIM (BYODKIM) for DKIM authentication purposes, or, configures the key length to be used for <a href="https://docs.aws.amazon.com/ses/latest/dg/send-email-authentication-dkim-easy.html">Easy DKIM</a> .
         */
        public Builder dkimSigningAttributes(final IResolvable dkimSigningAttributes) {
            this.props.dkimSigningAttributes(dkimSigningAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#feedbackAttributes}.
         * <p>
         * Param feedbackAttributes - An object that contains information about the feedback forwarding configuration for the identity.
         */
        public Builder feedbackAttributes(final FeedbackAttributesProperty feedbackAttributes) {
            // This forwards to the props builder, and a later call to either overload takes its
            // place.
            this.props.feedbackAttributes(feedbackAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#feedbackAttributes}.
         * <p>
         * Param feedbackAttributes - An object that contains information about the feedback forwarding configuration for the identity.
         */
        public Builder feedbackAttributes(final IResolvable feedbackAttributes) {
            this.props.feedbackAttributes(feedbackAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#mailFromAttributes}.
         * <p>
         * Param mailFromAttributes - An object that contains information about the custom MAIL FROM domain configuration for the email identity.
         */
        public Builder mailFromAttributes(final MailFromAttributesProperty mailFromAttributes) {
            // This forwards to the props builder, and a later call to either overload takes its
            // place.
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * Setter property for {@link CfnEmailIdentity#mailFromAttributes}.
         * <p>
         * Param mailFromAttributes - An object that contains information about the custom MAIL FROM domain configuration for the email identity.
         */
        public Builder mailFromAttributes(final IResolvable mailFromAttributes) {
            this.props.mailFromAttributes(mailFromAttributes);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailIdentity}.
         */
        @Override
        public CfnEmailIdentity build() {
            // build() can run more than once. Each run builds a fresh props object and a new
            // resource. Reusing the same scope and id makes the construct tree reject the second
            // resource as a duplicate id.
            return new CfnEmailIdentity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
