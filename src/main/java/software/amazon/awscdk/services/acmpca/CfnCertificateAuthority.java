/*
 * Exposes a certificate-authority resource and its nested property structs to Java by forwarding
 * work to an object held in the jsii kernel. The resource is created either through its public
 * constructor or through its fluent Builder, which gathers options into a
 * CfnCertificateAuthorityProps builder and passes the built props to that constructor. The
 * resource's getters and setters read or write a named kernel property on every call and keep no
 * Java fields of their own. Each nested struct interface pairs a Builder that collects values with
 * a Jsii$Proxy that holds them in final fields, serializes them into a "$jsii.struct" JSON
 * envelope and compares them by value. Structs nest into one another: a GeneralNameProperty can
 * carry a SubjectProperty, an EdiPartyNameProperty or an OtherNameProperty, and
 * CsrExtensionsProperty and RevocationConfigurationProperty wrap further structs.
 */
package software.amazon.awscdk.services.acmpca;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation certificate authority resource of the ACM private CA module.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority")
public class CfnCertificateAuthority extends CfnResource implements IInspectable {
	
	/**
	 * Takes an existing kernel object reference and hands it to the superclass. The public
	 * constructor instead creates a new kernel object.
	 */
	protected CfnCertificateAuthority(final JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Passes only an initialization mode to the superclass and creates no kernel object itself.
	 * The public constructor uses this same JSII mode and then requests the kernel object on its
	 * own.
	 */
	protected CfnCertificateAuthority(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}
	
	/**
	 * The CloudFormation resource type name for this resource class.
	 */
	public static final @NotNull String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCertificateAuthority.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

	/**
	 * Creates the kernel-side resource from scope, id and props. The superclass is initialized in
	 * JSII mode first, and then the jsii engine is asked to build the matching kernel object.
	 */
	public CfnCertificateAuthority(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCertificateAuthorityProps props) {
		super(JsiiObject.InitializationMode.JSII);
		// The array order scope, id, props is the argument order sent to the kernel, so it must
		// not be rearranged. Each argument is null-checked while the array is built, so a null one
		// throws a NullPointerException naming it before createNewObject runs.
		JsiiEngine.getInstance().createNewObject(this, new Object[] {
				Objects.requireNonNull(scope, "scope is required"),
				Objects.requireNonNull(id, "id is required"),
				Objects.requireNonNull(props, "props is required"),
		});
	}

	/**
	 * A factory builder which can be used to create instances of {@link CfnCertificateAuthority}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthority> {
		
		/**
		 * Scope and id are stored unchecked. A null scope or id therefore only fails later, when
		 * build reaches the constructor's requireNonNull calls.
		 */
		private final Construct scope;
		private final String id;
		/**
		 * Every option method forwards its value into this props builder and stores nothing in
		 * this class. The props object is built only when build is called, so options may be set
		 * in any order before that.
		 */
		private final software.amazon.awscdk.services.acmpca.CfnCertificateAuthorityProps.Builder props = new software.amazon.awscdk.services.acmpca.CfnCertificateAuthorityProps.Builder();
		
		/**
		 * @return a new {@link Builder} for the given scope and id
		 */
		public static Builder create(final Construct scope, final String id) {
			// The only way to obtain this Builder, because the constructor is private. It fixes
			// the scope and id that the built resource will use.
			return new Builder(scope, id);
		}

		/**
		 * Private so that instances come only from create, which ensures a scope and id are always
		 * supplied.
		 */
		private Builder(final Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
		}
		
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getKeyAlgorithm}
		 * @return {@code this}
		 */
		public Builder keyAlgorithm(final String keyAlgorithm) {
			// Forwards to the props builder and returns this builder so calls can chain. The other
			// option methods below follow the same pattern.
			this.props.keyAlgorithm(keyAlgorithm);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getSigningAlgorithm}
		 * @return {@code this}
		 */
		public Builder signingAlgorithm(final String signingAlgorithm) {
			this.props.signingAlgorithm(signingAlgorithm);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getSubject}
		 * @return {@code this}
		 */
		public Builder subject(final software.amazon.awscdk.services.acmpca.CfnCertificateAuthority.SubjectProperty subject) {
			// Takes a concrete SubjectProperty. The overload below takes an IResolvable token
			// instead, and both forward to the props builder's matching overload.
			this.props.subject(subject);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getSubject}
		 * @return {@code this}
		 */
		public Builder subject(final IResolvable subject) {
			// Token form of the subject option. Because SubjectProperty and IResolvable are
			// unrelated interfaces, a literal null argument would be ambiguous between the two
			// overloads and would not compile without a cast.
			this.props.subject(subject);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getType}
		 * @return {@code this}
		 */
		public Builder type(final String type) {
			this.props.type(type);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getCsrExtensions}
		 * @return {@code this}
		 */
		public Builder csrExtensions(final software.amazon.awscdk.services.acmpca.CfnCertificateAuthority.CsrExtensionsProperty csrExtensions) {
			// Forwards a concrete CsrExtensionsProperty. The IResolvable overload below accepts a
			// token for the same option.
			this.props.csrExtensions(csrExtensions);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getCsrExtensions}
		 * @return {@code this}
		 */
		public Builder csrExtensions(final IResolvable csrExtensions) {
			this.props.csrExtensions(csrExtensions);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getRevocationConfiguration}
		 * @return {@code this}
		 */
		public Builder revocationConfiguration(final software.amazon.awscdk.services.acmpca.CfnCertificateAuthority.RevocationConfigurationProperty revocationConfiguration) {
			// Forwards a concrete RevocationConfigurationProperty. Its IResolvable twin follows.
			this.props.revocationConfiguration(revocationConfiguration);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getRevocationConfiguration}
		 * @return {@code this}
		 */
		public Builder revocationConfiguration(final IResolvable revocationConfiguration) {
			this.props.revocationConfiguration(revocationConfiguration);
			return this;
		}
		/**
		 * Sets the value of {@link CfnCertificateAuthorityProps#getTags}
		 * @return {@code this}
		 */
		public Builder tags(final List<? extends CfnTag> tags) {
			// Takes a list of CfnTag values. This is a different type from the TagManager that
			// getTags returns on the built resource.
			this.props.tags(tags);
			return this;
		}
		
		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CfnCertificateAuthority} created based on the current state of the builder
		 */
		@Override
		public CfnCertificateAuthority build() {
			// The props are built before the resource constructor runs, so any exception from the
			// props builder stops construction early. The built props then pass through the
			// constructor's null checks on their way to the kernel.
			return new CfnCertificateAuthority(this.scope, this.id, this.props.build());
		}
	}

	/**
	 * Examine the CloudFormation resource and discover attributes and other model information about this resource.
	 * 
	 * @param inspector a visitor object provided by the deployment processing system.
	 */
	@Override
	public void inspect(final @NotNull TreeInspector inspector) {
		// Forwards the inspector to the kernel's inspect method. The VOID native type means no
		// result is converted back, and a null inspector is rejected in Java before the call is
		// made.
		Kernel.call(this, "inspect", NativeType.VOID, new Object[] {
				Objects.requireNonNull(inspector, "inspector is required"),
		});
	}

	/**
	 * Renders the JSON for CloudFormation.
	 * 
	 * @param props A map of property names and values.
	 */
	@Override
	protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
		// Calls the kernel's renderProperties with the given map and wraps the result as an
		// unmodifiable view. Calling put or remove on the returned map throws
		// UnsupportedOperationException, and its values are typed only as Object.
		return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] {
				Objects.requireNonNull(props, "props is required"),
		}));
	}

	/**
	 * The ARN attribute of the certificate authority.
	 */
	public @NotNull String getAttrArn() {
		// Read from the kernel on each call and not cached, so repeated calls each cross into the
		// kernel.
		return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
	}

	/**
	 * The certificate signing request attribute of the certificate authority.
	 */
	public @NotNull String getAttrCertificateSigningRequest() {
		// Read from the kernel on every call, like the ARN attribute above.
		return (String)Kernel.get(this, "attrCertificateSigningRequest", NativeType.forClass(String.class));
	}

	/**
	 * Reads the kernel's cfnProperties map on each call and returns it through an unmodifiable
	 * wrapper, so callers cannot change entries through this view.
	 */
	@Override
	protected @NotNull Map<String, Object> getCfnProperties() {
		return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
	}

	/**
	 * Tag manager of the certificate authority.
	 */
	public @NotNull TagManager getTags() {
		// Casts the kernel value to TagManager. This is a different type from the List of CfnTag
		// that the Builder's tags option accepts.
		return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
	}

	/**
	 * From here on, each accessor reads or writes the kernel property of the same name at call
	 * time. Nothing is stored in Java fields of this class, so a set followed by a get goes
	 * through the kernel both times.
	 */
	public @NotNull String getKeyAlgorithm() {
		return (String)Kernel.get(this, "keyAlgorithm", NativeType.forClass(String.class));
	}

	/**
	 * Required property. A null value throws a NullPointerException whose message names the
	 * property, and in that case the kernel is never called.
	 */
	public void setKeyAlgorithm(final @NotNull String value) {
		Kernel.set(this, "keyAlgorithm", Objects.requireNonNull(value, "keyAlgorithm is required"));
	}

	/**
	 * Read from the kernel each time, like the other properties of this resource.
	 */
	public @NotNull String getSigningAlgorithm() {
		return (String)Kernel.get(this, "signingAlgorithm", NativeType.forClass(String.class));
	}

	/**
	 * Rejects null in the same way as the other required setters.
	 */
	public void setSigningAlgorithm(final @NotNull String value) {
		Kernel.set(this, "signingAlgorithm", Objects.requireNonNull(value, "signingAlgorithm is required"));
	}

	/**
	 * Returns Object because the stored value may be a SubjectProperty or an IResolvable, matching
	 * the two setter overloads. Callers must test the type before casting.
	 */
	public @NotNull Object getSubject() {
		return Kernel.get(this, "subject", NativeType.forClass(Object.class));
	}

	/**
	 * Setter for the concrete struct form. Both subject setters reject null because the property
	 * is required.
	 */
	public void setSubject(final @NotNull SubjectProperty value) {
		Kernel.set(this, "subject", Objects.requireNonNull(value, "subject is required"));
	}

	/**
	 * Token overload. It writes to the same kernel property as the struct overload.
	 */
	public void setSubject(final @NotNull IResolvable value) {
		Kernel.set(this, "subject", Objects.requireNonNull(value, "subject is required"));
	}

	/**
	 * Plain string read from the kernel on every call.
	 */
	public @NotNull String getType() {
		return (String)Kernel.get(this, "type", NativeType.forClass(String.class));
	}

	/**
	 * Required; null fails in Java before reaching the kernel.
	 */
	public void setType(final @NotNull String value) {
		Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
	}

	/**
	 * Optional property, so the result may be null. Otherwise it is a CsrExtensionsProperty or an
	 * IResolvable, depending on which setter was used.
	 */
	public @Nullable Object getCsrExtensions() {
		return Kernel.get(this, "csrExtensions", NativeType.forClass(Object.class));
	}

	/**
	 * Unlike the required setters, this one does not check for null. The value, including null, is
	 * passed to the kernel as given.
	 */
	public void setCsrExtensions(final @Nullable CsrExtensionsProperty value) {
		Kernel.set(this, "csrExtensions", value);
	}

	/**
	 * Token form. Because CsrExtensionsProperty and IResolvable are unrelated interfaces, clearing
	 * the value with a bare null literal needs a cast to pick one of the two overloads.
	 */
	public void setCsrExtensions(final @Nullable IResolvable value) {
		Kernel.set(this, "csrExtensions", value);
	}

	/**
	 * Optional. It returns null, a RevocationConfigurationProperty or an IResolvable, according to
	 * what was last set.
	 */
	public @Nullable Object getRevocationConfiguration() {
		return Kernel.get(this, "revocationConfiguration", NativeType.forClass(Object.class));
	}

	/**
	 * Null is accepted and forwarded unchanged, as for the other optional setters.
	 */
	public void setRevocationConfiguration(final @Nullable RevocationConfigurationProperty value) {
		Kernel.set(this, "revocationConfiguration", value);
	}

	/**
	 * Token overload for the same kernel property. A bare null literal would be ambiguous between
	 * the two setters.
	 */
	public void setRevocationConfiguration(final @Nullable IResolvable value) {
		Kernel.set(this, "revocationConfiguration", value);
	}

	/**
	 * Struct with two required fields. The access location can hold a GeneralNameProperty or an
	 * IResolvable, and the access method can hold an AccessMethodProperty or an IResolvable; both
	 * are typed Object for that reason. The Jsii.Proxy annotation names the nested Jsii$Proxy
	 * class.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.AccessDescriptionProperty")
	@Jsii.Proxy(AccessDescriptionProperty.Jsii$Proxy.class)
	public interface AccessDescriptionProperty extends JsiiSerializable {

		/**
		 * Has no default, unlike the optional getters of other structs, so every implementation
		 * must supply it. The proxy's builder constructor rejects null for it.
		 */
		@NotNull Object getAccessLocation();

		@NotNull Object getAccessMethod();

		/**
		 * @return a {@link Builder} of {@link AccessDescriptionProperty}
		 */
		static Builder builder() {
			// Returns a new, empty builder on each call, so builders share no state.
			return new Builder();
		}

		/**
		 * A builder for {@link AccessDescriptionProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<AccessDescriptionProperty> {
			/**
			 * Typed Object so that both overloads of each setter can store into the same field.
			 * Values are not checked until build.
			 */
			private Object accessLocation;
			private Object accessMethod;

			/**
			 * Sets the value of {@link AccessDescriptionProperty#getAccessLocation}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder accessLocation(final GeneralNameProperty accessLocation) {
				// Stores the reference as given. A later call to either overload replaces it,
				// because both assign the same field.
				this.accessLocation = accessLocation;
				return this;
			}

			/**
			 * Sets the value of {@link AccessDescriptionProperty#getAccessLocation}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder accessLocation(final IResolvable accessLocation) {
				// Token variant. It writes the same field as the struct variant above.
				this.accessLocation = accessLocation;
				return this;
			}

			/**
			 * Sets the value of {@link AccessDescriptionProperty#getAccessMethod}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder accessMethod(final AccessMethodProperty accessMethod) {
				// Stores the method struct. Missing values are not reported here.
				this.accessMethod = accessMethod;
				return this;
			}

			/**
			 * Sets the value of {@link AccessDescriptionProperty#getAccessMethod}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder accessMethod(final IResolvable accessMethod) {
				// Token variant of the access method setter.
				this.accessMethod = accessMethod;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link AccessDescriptionProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public AccessDescriptionProperty build() {
				// Required fields are checked inside the proxy constructor. If both are missing,
				// the NullPointerException names accessLocation, because that field is checked
				// first.
				return new Jsii$Proxy(accessLocation, accessMethod);
			}
		}

		/**
		 * An implementation of {@link AccessDescriptionProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements AccessDescriptionProperty {
			/**
			 * Final fields hold the values captured by whichever constructor ran. No method
			 * changes them afterwards.
			 */
			private final Object accessLocation;
			private final Object accessMethod;

			/**
			 * Builds the proxy around a kernel reference. Each field is read from the kernel once
			 * here, so the getters below return this snapshot without calling the kernel again.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.accessLocation = Kernel.get(this, "accessLocation", NativeType.forClass(Object.class));
				this.accessMethod = Kernel.get(this, "accessMethod", NativeType.forClass(Object.class));
			}

			/**
			 * Builder path. The superclass is initialized in JSII mode, then each required value
			 * is null-checked in declaration order before being stored.
			 */
			protected Jsii$Proxy(final Object accessLocation, final Object accessMethod) {
				super(JsiiObject.InitializationMode.JSII);
				this.accessLocation = Objects.requireNonNull(accessLocation, "accessLocation is required");
				this.accessMethod = Objects.requireNonNull(accessMethod, "accessMethod is required");
			}

			/**
			 * Returns the stored field and makes no kernel call, whichever constructor built the
			 * instance.
			 */
			@Override
			public final Object getAccessLocation() {
				return this.accessLocation;
			}

			@Override
			public final Object getAccessMethod() {
				return this.accessMethod;
			}

			/**
			 * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. Both fields are
			 * required, so both are written with no null check. Each value passes through the jsii
			 * ObjectMapper's valueToTree, which also converts nested structs.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				data.set("accessLocation", om.valueToTree(this.getAccessLocation()));
				data.set("accessMethod", om.valueToTree(this.getAccessMethod()));

				// The fqn string is the same one given in this interface's @Jsii annotation. The
				// two must stay in step.
				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.AccessDescriptionProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Compares by value, but only against another instance of exactly this proxy class.
			 * Because getClass() is compared, a different implementation of the interface holding
			 * equal values is unequal.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (!accessLocation.equals(that.accessLocation)) return false;
				return this.accessMethod.equals(that.accessMethod);
			}

			/**
			 * Computed as 31 * hash(accessLocation) + hash(accessMethod), over the same two fields
			 * equals uses. For example, field hashes 2 and 5 give 31 * 2 + 5 = 67.
			 */
			@Override
			public final int hashCode() {
				int result = this.accessLocation.hashCode();
				result = 31 * result + (this.accessMethod.hashCode());
				return result;
			}
		}
	}

	/**
	 * Struct whose two fields are both optional strings. Either or both may stay null.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.AccessMethodProperty")
	@Jsii.Proxy(AccessMethodProperty.Jsii$Proxy.class)
	public interface AccessMethodProperty extends JsiiSerializable {

		/**
		 * The default returns null, so an implementation may leave the field out. The proxy treats
		 * null as unset and omits the field from JSON.
		 */
		default @Nullable String getAccessMethodType() {
			return null;
		}

		default @Nullable String getCustomObjectIdentifier() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link AccessMethodProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link AccessMethodProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<AccessMethodProperty> {
			/**
			 * Both fields start as null and stay null unless their setter is called.
			 */
			private String accessMethodType;
			private String customObjectIdentifier;

			/**
			 * Sets the value of {@link AccessMethodProperty#getAccessMethodType}
			 * @return {@code this}
			 */
			public Builder accessMethodType(final String accessMethodType) {
				// Stores the string as passed; it is not validated.
				this.accessMethodType = accessMethodType;
				return this;
			}

			/**
			 * Sets the value of {@link AccessMethodProperty#getCustomObjectIdentifier}
			 * @return {@code this}
			 */
			public Builder customObjectIdentifier(final String customObjectIdentifier) {
				// Stores the string as passed; a later call replaces it.
				this.customObjectIdentifier = customObjectIdentifier;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link AccessMethodProperty}
			 */
			@Override
			public AccessMethodProperty build() {
				// No field is required, so build cannot throw for missing values. An untouched
				// builder yields a proxy with both fields null.
				return new Jsii$Proxy(accessMethodType, customObjectIdentifier);
			}
		}

		/**
		 * An implementation of {@link AccessMethodProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements AccessMethodProperty {
			private final String accessMethodType;
			private final String customObjectIdentifier;

			/**
			 * Reads both fields once from the kernel. Either may come back null, since neither is
			 * required.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.accessMethodType = Kernel.get(this, "accessMethodType", NativeType.forClass(String.class));
				this.customObjectIdentifier = Kernel.get(this, "customObjectIdentifier", NativeType.forClass(String.class));
			}

			/**
			 * No null checks, because both fields are optional.
			 */
			protected Jsii$Proxy(final String accessMethodType, final String customObjectIdentifier) {
				super(JsiiObject.InitializationMode.JSII);
				this.accessMethodType = accessMethodType;
				this.customObjectIdentifier = customObjectIdentifier;
			}

			/**
			 * Returns the captured value, or null when it was never set.
			 */
			@Override
			public final String getAccessMethodType() {
				return this.accessMethodType;
			}

			@Override
			public final String getCustomObjectIdentifier() {
				return this.customObjectIdentifier;
			}

			/**
			 * Optional fields are written only when they are non-null. A struct with nothing set
			 * therefore serializes to an empty data object rather than to keys with null values.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getAccessMethodType() != null) {
					data.set("accessMethodType", om.valueToTree(this.getAccessMethodType()));
				}
				if (this.getCustomObjectIdentifier() != null) {
					data.set("customObjectIdentifier", om.valueToTree(this.getCustomObjectIdentifier()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.AccessMethodProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Each field is compared null-safely: two nulls are equal, and null against a value is
			 * unequal. The result is false as soon as one field differs.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (this.accessMethodType != null ? !this.accessMethodType.equals(that.accessMethodType) : that.accessMethodType != null) return false;
				return this.customObjectIdentifier != null ? this.customObjectIdentifier.equals(that.customObjectIdentifier) : that.customObjectIdentifier == null;
			}

			/**
			 * A null field contributes 0. With accessMethodType "a" (hash 97) and
			 * customObjectIdentifier null, the result is 31 * 97 + 0 = 3007; with both fields null
			 * it is 0.
			 */
			@Override
			public final int hashCode() {
				int result = this.accessMethodType != null ? this.accessMethodType.hashCode() : 0;
				result = 31 * result + (this.customObjectIdentifier != null ? this.customObjectIdentifier.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Struct with four optional fields. The enabled field is typed Object so it can hold a Boolean
	 * or an IResolvable, and the expiration accepts any Number.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.CrlConfigurationProperty")
	@Jsii.Proxy(CrlConfigurationProperty.Jsii$Proxy.class)
	public interface CrlConfigurationProperty extends JsiiSerializable {

		/**
		 * Defaults to null, meaning unset. The same holds for the other three getters of this
		 * struct.
		 */
		default @Nullable String getCustomCname() {
			return null;
		}

		default @Nullable Object getEnabled() {
			return null;
		}

		/**
		 * Typed Number, so an Integer, Long or Double may be supplied. The value is kept exactly
		 * as given, with no conversion.
		 */
		default @Nullable Number getExpirationInDays() {
			return null;
		}

		default @Nullable String getS3BucketName() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link CrlConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link CrlConfigurationProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CrlConfigurationProperty> {
			/**
			 * Builder state. Every field begins null and nothing is checked at build.
			 */
			private String customCname;
			private Object enabled;
			private Number expirationInDays;
			private String s3BucketName;

			/**
			 * Sets the value of {@link CrlConfigurationProperty#getCustomCname}
			 * @return {@code this}
			 */
			public Builder customCname(final String customCname) {
				this.customCname = customCname;
				return this;
			}

			/**
			 * Sets the value of {@link CrlConfigurationProperty#getEnabled}
			 * @return {@code this}
			 */
			public Builder enabled(final Boolean enabled) {
				// Boolean form of enabled. It shares the Object field with the IResolvable
				// overload below.
				this.enabled = enabled;
				return this;
			}

			/**
			 * Sets the value of {@link CrlConfigurationProperty#getEnabled}
			 * @return {@code this}
			 */
			public Builder enabled(final IResolvable enabled) {
				// Token form. It overwrites whatever Boolean was set before, because both
				// overloads assign the same field.
				this.enabled = enabled;
				return this;
			}

			/**
			 * Sets the value of {@link CrlConfigurationProperty#getExpirationInDays}
			 * @return {@code this}
			 */
			public Builder expirationInDays(final Number expirationInDays) {
				// No range check is made, so zero or negative numbers are stored as passed.
				this.expirationInDays = expirationInDays;
				return this;
			}

			/**
			 * Sets the value of {@link CrlConfigurationProperty#getS3BucketName}
			 * @return {@code this}
			 */
			public Builder s3BucketName(final String s3BucketName) {
				this.s3BucketName = s3BucketName;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link CrlConfigurationProperty}
			 */
			@Override
			public CrlConfigurationProperty build() {
				// Nothing is required, so there are no null checks. The argument order must match
				// the proxy constructor, because customCname and s3BucketName are both String and
				// swapping them would still compile.
				return new Jsii$Proxy(customCname, enabled, expirationInDays, s3BucketName);
			}
		}

		/**
		 * An implementation of {@link CrlConfigurationProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements CrlConfigurationProperty {
			private final String customCname;
			private final Object enabled;
			private final Number expirationInDays;
			private final String s3BucketName;

			/**
			 * Snapshot of all four fields from the kernel, each typed to match its getter.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.customCname = Kernel.get(this, "customCname", NativeType.forClass(String.class));
				this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
				this.expirationInDays = Kernel.get(this, "expirationInDays", NativeType.forClass(Number.class));
				this.s3BucketName = Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
			}

			/**
			 * Stores the four values unchecked, since every field is optional.
			 */
			protected Jsii$Proxy(final String customCname, final Object enabled, final Number expirationInDays, final String s3BucketName) {
				super(JsiiObject.InitializationMode.JSII);
				this.customCname = customCname;
				this.enabled = enabled;
				this.expirationInDays = expirationInDays;
				this.s3BucketName = s3BucketName;
			}

			@Override
			public final String getCustomCname() {
				return this.customCname;
			}

			@Override
			public final Object getEnabled() {
				return this.enabled;
			}

			@Override
			public final Number getExpirationInDays() {
				return this.expirationInDays;
			}

			@Override
			public final String getS3BucketName() {
				return this.s3BucketName;
			}

			/**
			 * Writes only the fields that are non-null. A Boolean false for enabled is non-null
			 * and is therefore written.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getCustomCname() != null) {
					data.set("customCname", om.valueToTree(this.getCustomCname()));
				}
				if (this.getEnabled() != null) {
					data.set("enabled", om.valueToTree(this.getEnabled()));
				}
				if (this.getExpirationInDays() != null) {
					data.set("expirationInDays", om.valueToTree(this.getExpirationInDays()));
				}
				if (this.getS3BucketName() != null) {
					data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.CrlConfigurationProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Value equality over all four fields, limited to this exact proxy class.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (this.customCname != null ? !this.customCname.equals(that.customCname) : that.customCname != null) return false;
				if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
				// Number.equals is type-sensitive for the standard boxed types. An Integer 30 and
				// a Long 30 are unequal, so proxies built with these two values differ.
				if (this.expirationInDays != null ? !this.expirationInDays.equals(that.expirationInDays) : that.expirationInDays != null) return false;
				return this.s3BucketName != null ? this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName == null;
			}

			/**
			 * Each earlier field is multiplied by 31 once for every later field. With only
			 * s3BucketName "a" the result is 97, while with only customCname "a" it is 97 * 31^3 =
			 * 2889727.
			 */
			@Override
			public final int hashCode() {
				int result = this.customCname != null ? this.customCname.hashCode() : 0;
				result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
				result = 31 * result + (this.expirationInDays != null ? this.expirationInDays.hashCode() : 0);
				result = 31 * result + (this.s3BucketName != null ? this.s3BucketName.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Struct with two optional fields. Each holds a nested struct or an IResolvable: key-usage
	 * flags, and a subject information access struct.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.CsrExtensionsProperty")
	@Jsii.Proxy(CsrExtensionsProperty.Jsii$Proxy.class)
	public interface CsrExtensionsProperty extends JsiiSerializable {

		/**
		 * Null means unset, and the proxy omits the field from JSON in that case.
		 */
		default @Nullable Object getKeyUsage() {
			return null;
		}

		default @Nullable Object getSubjectInformationAccess() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link CsrExtensionsProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link CsrExtensionsProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<CsrExtensionsProperty> {
			/**
			 * Typed Object so both the struct and token overloads can store into the same field.
			 */
			private Object keyUsage;
			private Object subjectInformationAccess;

			/**
			 * Sets the value of {@link CsrExtensionsProperty#getKeyUsage}
			 * @return {@code this}
			 */
			public Builder keyUsage(final KeyUsageProperty keyUsage) {
				// Stores the KeyUsageProperty reference unchanged.
				this.keyUsage = keyUsage;
				return this;
			}

			/**
			 * Sets the value of {@link CsrExtensionsProperty#getKeyUsage}
			 * @return {@code this}
			 */
			public Builder keyUsage(final IResolvable keyUsage) {
				this.keyUsage = keyUsage;
				return this;
			}

			/**
			 * Sets the value of {@link CsrExtensionsProperty#getSubjectInformationAccess}
			 * @return {@code this}
			 */
			public Builder subjectInformationAccess(final SubjectInformationAccessProperty subjectInformationAccess) {
				// Takes a SubjectInformationAccessProperty, which itself wraps a list or a token.
				this.subjectInformationAccess = subjectInformationAccess;
				return this;
			}

			/**
			 * Sets the value of {@link CsrExtensionsProperty#getSubjectInformationAccess}
			 * @return {@code this}
			 */
			public Builder subjectInformationAccess(final IResolvable subjectInformationAccess) {
				this.subjectInformationAccess = subjectInformationAccess;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link CsrExtensionsProperty}
			 */
			@Override
			public CsrExtensionsProperty build() {
				// Both fields are optional, so build always succeeds, even with nothing set.
				return new Jsii$Proxy(keyUsage, subjectInformationAccess);
			}
		}

		/**
		 * An implementation of {@link CsrExtensionsProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements CsrExtensionsProperty {
			private final Object keyUsage;
			private final Object subjectInformationAccess;

			/**
			 * Reads both fields from the kernel once. Later getter calls return this snapshot.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.keyUsage = Kernel.get(this, "keyUsage", NativeType.forClass(Object.class));
				this.subjectInformationAccess = Kernel.get(this, "subjectInformationAccess", NativeType.forClass(Object.class));
			}

			protected Jsii$Proxy(final Object keyUsage, final Object subjectInformationAccess) {
				super(JsiiObject.InitializationMode.JSII);
				this.keyUsage = keyUsage;
				this.subjectInformationAccess = subjectInformationAccess;
			}

			@Override
			public final Object getKeyUsage() {
				return this.keyUsage;
			}

			@Override
			public final Object getSubjectInformationAccess() {
				return this.subjectInformationAccess;
			}

			/**
			 * Each nested value is converted by valueToTree, and each is written only when
			 * non-null.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getKeyUsage() != null) {
					data.set("keyUsage", om.valueToTree(this.getKeyUsage()));
				}
				if (this.getSubjectInformationAccess() != null) {
					data.set("subjectInformationAccess", om.valueToTree(this.getSubjectInformationAccess()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.CsrExtensionsProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Null-safe field comparison. For nested structs it relies on their own equals
			 * methods.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (this.keyUsage != null ? !this.keyUsage.equals(that.keyUsage) : that.keyUsage != null) return false;
				return this.subjectInformationAccess != null ? this.subjectInformationAccess.equals(that.subjectInformationAccess) : that.subjectInformationAccess == null;
			}

			/**
			 * With both fields null the result is 0. Otherwise it is 31 * hash(keyUsage) +
			 * hash(subjectInformationAccess), with 0 standing in for a null field.
			 */
			@Override
			public final int hashCode() {
				int result = this.keyUsage != null ? this.keyUsage.hashCode() : 0;
				result = 31 * result + (this.subjectInformationAccess != null ? this.subjectInformationAccess.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Struct of two required strings. Both must be set before build.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.EdiPartyNameProperty")
	@Jsii.Proxy(EdiPartyNameProperty.Jsii$Proxy.class)
	public interface EdiPartyNameProperty extends JsiiSerializable {

		/**
		 * Required, so there is no default and implementations must supply it.
		 */
		@NotNull String getNameAssigner();

		@NotNull String getPartyName();

		/**
		 * @return a {@link Builder} of {@link EdiPartyNameProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link EdiPartyNameProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<EdiPartyNameProperty> {
			/**
			 * Both start null. build fails if either is still null.
			 */
			private String nameAssigner;
			private String partyName;

			/**
			 * Sets the value of {@link EdiPartyNameProperty#getNameAssigner}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder nameAssigner(final String nameAssigner) {
				// Stored unchecked; an empty string passes, since only null is rejected later.
				this.nameAssigner = nameAssigner;
				return this;
			}

			/**
			 * Sets the value of {@link EdiPartyNameProperty#getPartyName}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder partyName(final String partyName) {
				this.partyName = partyName;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link EdiPartyNameProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public EdiPartyNameProperty build() {
				// Throws a NullPointerException naming nameAssigner if it is missing. That check
				// runs before the one for partyName.
				return new Jsii$Proxy(nameAssigner, partyName);
			}
		}

		/**
		 * An implementation of {@link EdiPartyNameProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements EdiPartyNameProperty {
			private final String nameAssigner;
			private final String partyName;

			/**
			 * Kernel path. Values are read once and are not null-checked, unlike in the builder
			 * path.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.nameAssigner = Kernel.get(this, "nameAssigner", NativeType.forClass(String.class));
				this.partyName = Kernel.get(this, "partyName", NativeType.forClass(String.class));
			}

			/**
			 * Null checks run in declaration order, so the first missing field reported is
			 * nameAssigner.
			 */
			protected Jsii$Proxy(final String nameAssigner, final String partyName) {
				super(JsiiObject.InitializationMode.JSII);
				this.nameAssigner = Objects.requireNonNull(nameAssigner, "nameAssigner is required");
				this.partyName = Objects.requireNonNull(partyName, "partyName is required");
			}

			@Override
			public final String getNameAssigner() {
				return this.nameAssigner;
			}

			@Override
			public final String getPartyName() {
				return this.partyName;
			}

			/**
			 * Both fields are required, so both are written to data unconditionally.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				data.set("nameAssigner", om.valueToTree(this.getNameAssigner()));
				data.set("partyName", om.valueToTree(this.getPartyName()));

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.EdiPartyNameProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Value equality on both strings, limited to this exact proxy class.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (!nameAssigner.equals(that.nameAssigner)) return false;
				return this.partyName.equals(that.partyName);
			}

			/**
			 * With nameAssigner "a" (hash 97) and partyName "b" (hash 98), the result is 31 * 97 +
			 * 98 = 3105.
			 */
			@Override
			public final int hashCode() {
				int result = this.nameAssigner.hashCode();
				result = 31 * result + (this.partyName.hashCode());
				return result;
			}
		}
	}

	/**
	 * Struct with eight optional fields. Three hold nested structs or tokens (directoryName as a
	 * SubjectProperty, ediPartyName and otherName) and five are plain strings. Nothing in this
	 * code limits how many of them are set at once.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.GeneralNameProperty")
	@Jsii.Proxy(GeneralNameProperty.Jsii$Proxy.class)
	public interface GeneralNameProperty extends JsiiSerializable {

		/**
		 * Returns null by default, like every getter of this struct.
		 */
		default @Nullable Object getDirectoryName() {
			return null;
		}

		default @Nullable String getDnsName() {
			return null;
		}

		default @Nullable Object getEdiPartyName() {
			return null;
		}

		default @Nullable String getIpAddress() {
			return null;
		}

		default @Nullable Object getOtherName() {
			return null;
		}

		default @Nullable String getRegisteredId() {
			return null;
		}

		default @Nullable String getRfc822Name() {
			return null;
		}

		default @Nullable String getUniformResourceIdentifier() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link GeneralNameProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link GeneralNameProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<GeneralNameProperty> {
			/**
			 * Object-typed fields accept both the struct and the IResolvable overloads; String
			 * fields accept only strings.
			 */
			private Object directoryName;
			private String dnsName;
			private Object ediPartyName;
			private String ipAddress;
			private Object otherName;
			private String registeredId;
			private String rfc822Name;
			private String uniformResourceIdentifier;

			/**
			 * Sets the value of {@link GeneralNameProperty#getDirectoryName}
			 * @return {@code this}
			 */
			public Builder directoryName(final SubjectProperty directoryName) {
				// Reuses SubjectProperty as the directory name. That struct's fields are thus
				// nested inside this one when serialized.
				this.directoryName = directoryName;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getDirectoryName}
			 * @return {@code this}
			 */
			public Builder directoryName(final IResolvable directoryName) {
				this.directoryName = directoryName;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getDnsName}
			 * @return {@code this}
			 */
			public Builder dnsName(final String dnsName) {
				// Plain string stored unchecked.
				this.dnsName = dnsName;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getEdiPartyName}
			 * @return {@code this}
			 */
			public Builder ediPartyName(final EdiPartyNameProperty ediPartyName) {
				// Stores an EdiPartyNameProperty, whose own builder has already enforced its two
				// required fields.
				this.ediPartyName = ediPartyName;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getEdiPartyName}
			 * @return {@code this}
			 */
			public Builder ediPartyName(final IResolvable ediPartyName) {
				this.ediPartyName = ediPartyName;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getIpAddress}
			 * @return {@code this}
			 */
			public Builder ipAddress(final String ipAddress) {
				// Stored as a string with no format check.
				this.ipAddress = ipAddress;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getOtherName}
			 * @return {@code this}
			 */
			public Builder otherName(final OtherNameProperty otherName) {
				// Stores an OtherNameProperty, which requires both a type id and a value.
				this.otherName = otherName;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getOtherName}
			 * @return {@code this}
			 */
			public Builder otherName(final IResolvable otherName) {
				this.otherName = otherName;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getRegisteredId}
			 * @return {@code this}
			 */
			public Builder registeredId(final String registeredId) {
				// String stored unchecked.
				this.registeredId = registeredId;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getRfc822Name}
			 * @return {@code this}
			 */
			public Builder rfc822Name(final String rfc822Name) {
				// String stored unchecked.
				this.rfc822Name = rfc822Name;
				return this;
			}

			/**
			 * Sets the value of {@link GeneralNameProperty#getUniformResourceIdentifier}
			 * @return {@code this}
			 */
			public Builder uniformResourceIdentifier(final String uniformResourceIdentifier) {
				// String stored unchecked; it is the last field in the constructor order.
				this.uniformResourceIdentifier = uniformResourceIdentifier;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link GeneralNameProperty}
			 */
			@Override
			public GeneralNameProperty build() {
				// The argument order mirrors the proxy constructor. Five of the eight are String,
				// so swapping two of them would compile and quietly move values between fields.
				return new Jsii$Proxy(directoryName, dnsName, ediPartyName, ipAddress, otherName, registeredId, rfc822Name, uniformResourceIdentifier);
			}
		}

		/**
		 * An implementation of {@link GeneralNameProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements GeneralNameProperty {
			private final Object directoryName;
			private final String dnsName;
			private final Object ediPartyName;
			private final String ipAddress;
			private final Object otherName;
			private final String registeredId;
			private final String rfc822Name;
			private final String uniformResourceIdentifier;

			/**
			 * Reads all eight fields from the kernel once, in declaration order.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.directoryName = Kernel.get(this, "directoryName", NativeType.forClass(Object.class));
				this.dnsName = Kernel.get(this, "dnsName", NativeType.forClass(String.class));
				this.ediPartyName = Kernel.get(this, "ediPartyName", NativeType.forClass(Object.class));
				this.ipAddress = Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
				this.otherName = Kernel.get(this, "otherName", NativeType.forClass(Object.class));
				this.registeredId = Kernel.get(this, "registeredId", NativeType.forClass(String.class));
				this.rfc822Name = Kernel.get(this, "rfc822Name", NativeType.forClass(String.class));
				this.uniformResourceIdentifier = Kernel.get(this, "uniformResourceIdentifier", NativeType.forClass(String.class));
			}

			/**
			 * Stores all eight values unchecked, since none is required.
			 */
			protected Jsii$Proxy(final Object directoryName, final String dnsName, final Object ediPartyName, final String ipAddress, final Object otherName, final String registeredId, final String rfc822Name, final String uniformResourceIdentifier) {
				super(JsiiObject.InitializationMode.JSII);
				this.directoryName = directoryName;
				this.dnsName = dnsName;
				this.ediPartyName = ediPartyName;
				this.ipAddress = ipAddress;
				this.otherName = otherName;
				this.registeredId = registeredId;
				this.rfc822Name = rfc822Name;
				this.uniformResourceIdentifier = uniformResourceIdentifier;
			}

			/**
			 * Returns the captured field. The same holds for every getter below, none of which
			 * calls the kernel.
			 */
			@Override
			public final Object getDirectoryName() {
				return this.directoryName;
			}

			@Override
			public final String getDnsName() {
				return this.dnsName;
			}

			@Override
			public final Object getEdiPartyName() {
				return this.ediPartyName;
			}

			@Override
			public final String getIpAddress() {
				return this.ipAddress;
			}

			@Override
			public final Object getOtherName() {
				return this.otherName;
			}

			@Override
			public final String getRegisteredId() {
				return this.registeredId;
			}

			@Override
			public final String getRfc822Name() {
				return this.rfc822Name;
			}

			@Override
			public final String getUniformResourceIdentifier() {
				return this.uniformResourceIdentifier;
			}

			/**
			 * Each of the eight fields is written only when non-null. A struct with only dnsName
			 * set yields a data object with that single key.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getDirectoryName() != null) {
					data.set("directoryName", om.valueToTree(this.getDirectoryName()));
				}
				if (this.getDnsName() != null) {
					data.set("dnsName", om.valueToTree(this.getDnsName()));
				}
				if (this.getEdiPartyName() != null) {
					data.set("ediPartyName", om.valueToTree(this.getEdiPartyName()));
				}
				if (this.getIpAddress() != null) {
					data.set("ipAddress", om.valueToTree(this.getIpAddress()));
				}
				if (this.getOtherName() != null) {
					data.set("otherName", om.valueToTree(this.getOtherName()));
				}
				if (this.getRegisteredId() != null) {
					data.set("registeredId", om.valueToTree(this.getRegisteredId()));
				}
				if (this.getRfc822Name() != null) {
					data.set("rfc822Name", om.valueToTree(this.getRfc822Name()));
				}
				if (this.getUniformResourceIdentifier() != null) {
					data.set("uniformResourceIdentifier", om.valueToTree(this.getUniformResourceIdentifier()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.GeneralNameProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Stops at the first differing field. Null-safe comparisons let unset fields match
			 * each other.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (this.directoryName != null ? !this.directoryName.equals(that.directoryName) : that.directoryName != null) return false;
				if (this.dnsName != null ? !this.dnsName.equals(that.dnsName) : that.dnsName != null) return false;
				if (this.ediPartyName != null ? !this.ediPartyName.equals(that.ediPartyName) : that.ediPartyName != null) return false;
				if (this.ipAddress != null ? !this.ipAddress.equals(that.ipAddress) : that.ipAddress != null) return false;
				if (this.otherName != null ? !this.otherName.equals(that.otherName) : that.otherName != null) return false;
				if (this.registeredId != null ? !this.registeredId.equals(that.registeredId) : that.registeredId != null) return false;
				if (this.rfc822Name != null ? !this.rfc822Name.equals(that.rfc822Name) : that.rfc822Name != null) return false;
				return this.uniformResourceIdentifier != null ? this.uniformResourceIdentifier.equals(that.uniformResourceIdentifier) : that.uniformResourceIdentifier == null;
			}

			/**
			 * With only uniformResourceIdentifier "a" set, the result is 97. Each earlier field is
			 * multiplied by 31 once per later field, and int arithmetic wraps on overflow across
			 * the chain.
			 */
			@Override
			public final int hashCode() {
				int result = this.directoryName != null ? this.directoryName.hashCode() : 0;
				result = 31 * result + (this.dnsName != null ? this.dnsName.hashCode() : 0);
				result = 31 * result + (this.ediPartyName != null ? this.ediPartyName.hashCode() : 0);
				result = 31 * result + (this.ipAddress != null ? this.ipAddress.hashCode() : 0);
				result = 31 * result + (this.otherName != null ? this.otherName.hashCode() : 0);
				result = 31 * result + (this.registeredId != null ? this.registeredId.hashCode() : 0);
				result = 31 * result + (this.rfc822Name != null ? this.rfc822Name.hashCode() : 0);
				result = 31 * result + (this.uniformResourceIdentifier != null ? this.uniformResourceIdentifier.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Struct of nine optional flags. Each is typed Object so it can hold a Boolean or an
	 * IResolvable. An unset flag stays null and is left out of the JSON, which is not the same as
	 * setting it to false.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.KeyUsageProperty")
	@Jsii.Proxy(KeyUsageProperty.Jsii$Proxy.class)
	public interface KeyUsageProperty extends JsiiSerializable {

		/**
		 * Null means unset. The remaining eight getters follow the same rule.
		 */
		default @Nullable Object getCrlSign() {
			return null;
		}

		default @Nullable Object getDataEncipherment() {
			return null;
		}

		default @Nullable Object getDecipherOnly() {
			return null;
		}

		default @Nullable Object getDigitalSignature() {
			return null;
		}

		default @Nullable Object getEncipherOnly() {
			return null;
		}

		default @Nullable Object getKeyAgreement() {
			return null;
		}

		default @Nullable Object getKeyCertSign() {
			return null;
		}

		default @Nullable Object getKeyEncipherment() {
			return null;
		}

		default @Nullable Object getNonRepudiation() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link KeyUsageProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link KeyUsageProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<KeyUsageProperty> {
			/**
			 * All nine fields begin null, so a fresh builder produces a struct with no flags
			 * present.
			 */
			private Object crlSign;
			private Object dataEncipherment;
			private Object decipherOnly;
			private Object digitalSignature;
			private Object encipherOnly;
			private Object keyAgreement;
			private Object keyCertSign;
			private Object keyEncipherment;
			private Object nonRepudiation;

			/**
			 * Sets the value of {@link KeyUsageProperty#getCrlSign}
			 * @return {@code this}
			 */
			public Builder crlSign(final Boolean crlSign) {
				// Boolean form. Passing Boolean.FALSE stores a value that will be serialized,
				// whereas never calling the setter leaves the field null.
				this.crlSign = crlSign;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getCrlSign}
			 * @return {@code this}
			 */
			public Builder crlSign(final IResolvable crlSign) {
				// Token form for the same field. The last call of either overload wins.
				this.crlSign = crlSign;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getDataEncipherment}
			 * @return {@code this}
			 */
			public Builder dataEncipherment(final Boolean dataEncipherment) {
				// Same pattern as the other flag setters: store, then return this.
				this.dataEncipherment = dataEncipherment;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getDataEncipherment}
			 * @return {@code this}
			 */
			public Builder dataEncipherment(final IResolvable dataEncipherment) {
				this.dataEncipherment = dataEncipherment;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getDecipherOnly}
			 * @return {@code this}
			 */
			public Builder decipherOnly(final Boolean decipherOnly) {
				this.decipherOnly = decipherOnly;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getDecipherOnly}
			 * @return {@code this}
			 */
			public Builder decipherOnly(final IResolvable decipherOnly) {
				this.decipherOnly = decipherOnly;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getDigitalSignature}
			 * @return {@code this}
			 */
			public Builder digitalSignature(final Boolean digitalSignature) {
				this.digitalSignature = digitalSignature;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getDigitalSignature}
			 * @return {@code this}
			 */
			public Builder digitalSignature(final IResolvable digitalSignature) {
				this.digitalSignature = digitalSignature;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getEncipherOnly}
			 * @return {@code this}
			 */
			public Builder encipherOnly(final Boolean encipherOnly) {
				this.encipherOnly = encipherOnly;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getEncipherOnly}
			 * @return {@code this}
			 */
			public Builder encipherOnly(final IResolvable encipherOnly) {
				this.encipherOnly = encipherOnly;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getKeyAgreement}
			 * @return {@code this}
			 */
			public Builder keyAgreement(final Boolean keyAgreement) {
				this.keyAgreement = keyAgreement;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getKeyAgreement}
			 * @return {@code this}
			 */
			public Builder keyAgreement(final IResolvable keyAgreement) {
				this.keyAgreement = keyAgreement;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getKeyCertSign}
			 * @return {@code this}
			 */
			public Builder keyCertSign(final Boolean keyCertSign) {
				this.keyCertSign = keyCertSign;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getKeyCertSign}
			 * @return {@code this}
			 */
			public Builder keyCertSign(final IResolvable keyCertSign) {
				this.keyCertSign = keyCertSign;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getKeyEncipherment}
			 * @return {@code this}
			 */
			public Builder keyEncipherment(final Boolean keyEncipherment) {
				this.keyEncipherment = keyEncipherment;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getKeyEncipherment}
			 * @return {@code this}
			 */
			public Builder keyEncipherment(final IResolvable keyEncipherment) {
				this.keyEncipherment = keyEncipherment;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getNonRepudiation}
			 * @return {@code this}
			 */
			public Builder nonRepudiation(final Boolean nonRepudiation) {
				this.nonRepudiation = nonRepudiation;
				return this;
			}

			/**
			 * Sets the value of {@link KeyUsageProperty#getNonRepudiation}
			 * @return {@code this}
			 */
			public Builder nonRepudiation(final IResolvable nonRepudiation) {
				this.nonRepudiation = nonRepudiation;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link KeyUsageProperty}
			 */
			@Override
			public KeyUsageProperty build() {
				// Nine Object arguments in declaration order. Since all share one type, this order
				// must match the proxy constructor or flags land in the wrong fields with no
				// compile error.
				return new Jsii$Proxy(crlSign, dataEncipherment, decipherOnly, digitalSignature, encipherOnly, keyAgreement, keyCertSign, keyEncipherment, nonRepudiation);
			}
		}

		/**
		 * An implementation of {@link KeyUsageProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements KeyUsageProperty {
			private final Object crlSign;
			private final Object dataEncipherment;
			private final Object decipherOnly;
			private final Object digitalSignature;
			private final Object encipherOnly;
			private final Object keyAgreement;
			private final Object keyCertSign;
			private final Object keyEncipherment;
			private final Object nonRepudiation;

			/**
			 * Reads all nine flags from the kernel once, as Objects.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.crlSign = Kernel.get(this, "crlSign", NativeType.forClass(Object.class));
				this.dataEncipherment = Kernel.get(this, "dataEncipherment", NativeType.forClass(Object.class));
				this.decipherOnly = Kernel.get(this, "decipherOnly", NativeType.forClass(Object.class));
				this.digitalSignature = Kernel.get(this, "digitalSignature", NativeType.forClass(Object.class));
				this.encipherOnly = Kernel.get(this, "encipherOnly", NativeType.forClass(Object.class));
				this.keyAgreement = Kernel.get(this, "keyAgreement", NativeType.forClass(Object.class));
				this.keyCertSign = Kernel.get(this, "keyCertSign", NativeType.forClass(Object.class));
				this.keyEncipherment = Kernel.get(this, "keyEncipherment", NativeType.forClass(Object.class));
				this.nonRepudiation = Kernel.get(this, "nonRepudiation", NativeType.forClass(Object.class));
			}

			/**
			 * Stores the nine values unchecked.
			 */
			protected Jsii$Proxy(final Object crlSign, final Object dataEncipherment, final Object decipherOnly, final Object digitalSignature, final Object encipherOnly, final Object keyAgreement, final Object keyCertSign, final Object keyEncipherment, final Object nonRepudiation) {
				super(JsiiObject.InitializationMode.JSII);
				this.crlSign = crlSign;
				this.dataEncipherment = dataEncipherment;
				this.decipherOnly = decipherOnly;
				this.digitalSignature = digitalSignature;
				this.encipherOnly = encipherOnly;
				this.keyAgreement = keyAgreement;
				this.keyCertSign = keyCertSign;
				this.keyEncipherment = keyEncipherment;
				this.nonRepudiation = nonRepudiation;
			}

			@Override
			public final Object getCrlSign() {
				return this.crlSign;
			}

			@Override
			public final Object getDataEncipherment() {
				return this.dataEncipherment;
			}

			@Override
			public final Object getDecipherOnly() {
				return this.decipherOnly;
			}

			@Override
			public final Object getDigitalSignature() {
				return this.digitalSignature;
			}

			@Override
			public final Object getEncipherOnly() {
				return this.encipherOnly;
			}

			@Override
			public final Object getKeyAgreement() {
				return this.keyAgreement;
			}

			@Override
			public final Object getKeyCertSign() {
				return this.keyCertSign;
			}

			@Override
			public final Object getKeyEncipherment() {
				return this.keyEncipherment;
			}

			@Override
			public final Object getNonRepudiation() {
				return this.nonRepudiation;
			}

			/**
			 * Only null flags are skipped. A Boolean false is non-null and is written like true.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getCrlSign() != null) {
					data.set("crlSign", om.valueToTree(this.getCrlSign()));
				}
				if (this.getDataEncipherment() != null) {
					data.set("dataEncipherment", om.valueToTree(this.getDataEncipherment()));
				}
				if (this.getDecipherOnly() != null) {
					data.set("decipherOnly", om.valueToTree(this.getDecipherOnly()));
				}
				if (this.getDigitalSignature() != null) {
					data.set("digitalSignature", om.valueToTree(this.getDigitalSignature()));
				}
				if (this.getEncipherOnly() != null) {
					data.set("encipherOnly", om.valueToTree(this.getEncipherOnly()));
				}
				if (this.getKeyAgreement() != null) {
					data.set("keyAgreement", om.valueToTree(this.getKeyAgreement()));
				}
				if (this.getKeyCertSign() != null) {
					data.set("keyCertSign", om.valueToTree(this.getKeyCertSign()));
				}
				if (this.getKeyEncipherment() != null) {
					data.set("keyEncipherment", om.valueToTree(this.getKeyEncipherment()));
				}
				if (this.getNonRepudiation() != null) {
					data.set("nonRepudiation", om.valueToTree(this.getNonRepudiation()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.KeyUsageProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Compares all nine flags null-safely, in declaration order, returning false at the
			 * first difference.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (this.crlSign != null ? !this.crlSign.equals(that.crlSign) : that.crlSign != null) return false;
				if (this.dataEncipherment != null ? !this.dataEncipherment.equals(that.dataEncipherment) : that.dataEncipherment != null) return false;
				if (this.decipherOnly != null ? !this.decipherOnly.equals(that.decipherOnly) : that.decipherOnly != null) return false;
				if (this.digitalSignature != null ? !this.digitalSignature.equals(that.digitalSignature) : that.digitalSignature != null) return false;
				if (this.encipherOnly != null ? !this.encipherOnly.equals(that.encipherOnly) : that.encipherOnly != null) return false;
				if (this.keyAgreement != null ? !this.keyAgreement.equals(that.keyAgreement) : that.keyAgreement != null) return false;
				if (this.keyCertSign != null ? !this.keyCertSign.equals(that.keyCertSign) : that.keyCertSign != null) return false;
				if (this.keyEncipherment != null ? !this.keyEncipherment.equals(that.keyEncipherment) : that.keyEncipherment != null) return false;
				return this.nonRepudiation != null ? this.nonRepudiation.equals(that.nonRepudiation) : that.nonRepudiation == null;
			}

			/**
			 * Boolean.TRUE hashes to 1231. With only nonRepudiation true the result is 1231, while
			 * with only keyEncipherment true it is 1231 * 31 = 38161.
			 */
			@Override
			public final int hashCode() {
				int result = this.crlSign != null ? this.crlSign.hashCode() : 0;
				result = 31 * result + (this.dataEncipherment != null ? this.dataEncipherment.hashCode() : 0);
				result = 31 * result + (this.decipherOnly != null ? this.decipherOnly.hashCode() : 0);
				result = 31 * result + (this.digitalSignature != null ? this.digitalSignature.hashCode() : 0);
				result = 31 * result + (this.encipherOnly != null ? this.encipherOnly.hashCode() : 0);
				result = 31 * result + (this.keyAgreement != null ? this.keyAgreement.hashCode() : 0);
				result = 31 * result + (this.keyCertSign != null ? this.keyCertSign.hashCode() : 0);
				result = 31 * result + (this.keyEncipherment != null ? this.keyEncipherment.hashCode() : 0);
				result = 31 * result + (this.nonRepudiation != null ? this.nonRepudiation.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Struct of two required strings, a type id and a value.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.OtherNameProperty")
	@Jsii.Proxy(OtherNameProperty.Jsii$Proxy.class)
	public interface OtherNameProperty extends JsiiSerializable {

		/**
		 * Required getter with no default.
		 */
		@NotNull String getTypeId();

		@NotNull String getValue();

		/**
		 * @return a {@link Builder} of {@link OtherNameProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link OtherNameProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<OtherNameProperty> {
			/**
			 * Both start null. build rejects either one still being null.
			 */
			private String typeId;
			private String value;

			/**
			 * Sets the value of {@link OtherNameProperty#getTypeId}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder typeId(final String typeId) {
				// Stored unchecked; the check happens at build.
				this.typeId = typeId;
				return this;
			}

			/**
			 * Sets the value of {@link OtherNameProperty#getValue}
			 * This parameter is required.
			 * @return {@code this}
			 */
			public Builder value(final String value) {
				this.value = value;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link OtherNameProperty}
			 * @throws NullPointerException if any required attribute was not provided
			 */
			@Override
			public OtherNameProperty build() {
				// Throws a NullPointerException naming typeId first if both fields are missing.
				return new Jsii$Proxy(typeId, value);
			}
		}

		/**
		 * An implementation of {@link OtherNameProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements OtherNameProperty {
			private final String typeId;
			private final String value;

			/**
			 * Kernel path. Both strings are read once and stored.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.typeId = Kernel.get(this, "typeId", NativeType.forClass(String.class));
				this.value = Kernel.get(this, "value", NativeType.forClass(String.class));
			}

			/**
			 * Checks typeId and then value, so the exception message names the first missing
			 * field.
			 */
			protected Jsii$Proxy(final String typeId, final String value) {
				super(JsiiObject.InitializationMode.JSII);
				this.typeId = Objects.requireNonNull(typeId, "typeId is required");
				this.value = Objects.requireNonNull(value, "value is required");
			}

			@Override
			public final String getTypeId() {
				return this.typeId;
			}

			@Override
			public final String getValue() {
				return this.value;
			}

			/**
			 * Both fields are required and written without null checks.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				data.set("typeId", om.valueToTree(this.getTypeId()));
				data.set("value", om.valueToTree(this.getValue()));

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.OtherNameProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Plain string equality on both fields, limited to this exact proxy class.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (!typeId.equals(that.typeId)) return false;
				return this.value.equals(that.value);
			}

			/**
			 * With typeId "x" (hash 120) and value "y" (hash 121), the result is 31 * 120 + 121 =
			 * 3841.
			 */
			@Override
			public final int hashCode() {
				int result = this.typeId.hashCode();
				result = 31 * result + (this.value.hashCode());
				return result;
			}
		}
	}

	/**
	 * Struct with a single optional field that holds a CrlConfigurationProperty or an IResolvable.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.RevocationConfigurationProperty")
	@Jsii.Proxy(RevocationConfigurationProperty.Jsii$Proxy.class)
	public interface RevocationConfigurationProperty extends JsiiSerializable {

		default @Nullable Object getCrlConfiguration() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link RevocationConfigurationProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link RevocationConfigurationProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<RevocationConfigurationProperty> {
			/**
			 * Object-typed so both overloads can store into it.
			 */
			private Object crlConfiguration;

			/**
			 * Sets the value of {@link RevocationConfigurationProperty#getCrlConfiguration}
			 * @return {@code this}
			 */
			public Builder crlConfiguration(final CrlConfigurationProperty crlConfiguration) {
				// Stores the CRL configuration struct reference unchanged.
				this.crlConfiguration = crlConfiguration;
				return this;
			}

			/**
			 * Sets the value of {@link RevocationConfigurationProperty#getCrlConfiguration}
			 * @return {@code this}
			 */
			public Builder crlConfiguration(final IResolvable crlConfiguration) {
				this.crlConfiguration = crlConfiguration;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link RevocationConfigurationProperty}
			 */
			@Override
			public RevocationConfigurationProperty build() {
				// Never throws for missing values, since the only field is optional.
				return new Jsii$Proxy(crlConfiguration);
			}
		}

		/**
		 * An implementation of {@link RevocationConfigurationProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements RevocationConfigurationProperty {
			private final Object crlConfiguration;

			/**
			 * Reads the one field from the kernel once.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.crlConfiguration = Kernel.get(this, "crlConfiguration", NativeType.forClass(Object.class));
			}

			protected Jsii$Proxy(final Object crlConfiguration) {
				super(JsiiObject.InitializationMode.JSII);
				this.crlConfiguration = crlConfiguration;
			}

			@Override
			public final Object getCrlConfiguration() {
				return this.crlConfiguration;
			}

			/**
			 * With crlConfiguration unset, data is empty, but the envelope with its fqn is still
			 * produced.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getCrlConfiguration() != null) {
					data.set("crlConfiguration", om.valueToTree(this.getCrlConfiguration()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.RevocationConfigurationProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Null-safe comparison of the single field.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				return this.crlConfiguration != null ? this.crlConfiguration.equals(that.crlConfiguration) : that.crlConfiguration == null;
			}

			/**
			 * With one field, the hash is that field's hash, or 0 when it is unset; no factor of
			 * 31 is applied.
			 */
			@Override
			public final int hashCode() {
				int result = this.crlConfiguration != null ? this.crlConfiguration.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * Struct with one optional field holding either an IResolvable or a List. The list is typed
	 * List<? extends Object>, so the builder does not constrain its element type.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.SubjectInformationAccessProperty")
	@Jsii.Proxy(SubjectInformationAccessProperty.Jsii$Proxy.class)
	public interface SubjectInformationAccessProperty extends JsiiSerializable {

		default @Nullable Object getSubjectInformationAccess() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link SubjectInformationAccessProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link SubjectInformationAccessProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<SubjectInformationAccessProperty> {
			private Object subjectInformationAccess;

			/**
			 * Sets the value of {@link SubjectInformationAccessProperty#getSubjectInformationAccess}
			 * @return {@code this}
			 */
			public Builder subjectInformationAccess(final IResolvable subjectInformationAccess) {
				// Token form. It writes the same field as the list overload.
				this.subjectInformationAccess = subjectInformationAccess;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectInformationAccessProperty#getSubjectInformationAccess}
			 * @return {@code this}
			 */
			public Builder subjectInformationAccess(final List<? extends Object> subjectInformationAccess) {
				// Stores the caller's list reference without copying it, and the proxy keeps that
				// same reference. Later changes to the list are visible through the struct and
				// also change its equals and hashCode results.
				this.subjectInformationAccess = subjectInformationAccess;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link SubjectInformationAccessProperty}
			 */
			@Override
			public SubjectInformationAccessProperty build() {
				// Passes the stored reference on, with no null check.
				return new Jsii$Proxy(subjectInformationAccess);
			}
		}

		/**
		 * An implementation of {@link SubjectInformationAccessProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements SubjectInformationAccessProperty {
			private final Object subjectInformationAccess;

			/**
			 * Reads the field from the kernel once, as Object.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.subjectInformationAccess = Kernel.get(this, "subjectInformationAccess", NativeType.forClass(Object.class));
			}

			protected Jsii$Proxy(final Object subjectInformationAccess) {
				super(JsiiObject.InitializationMode.JSII);
				this.subjectInformationAccess = subjectInformationAccess;
			}

			@Override
			public final Object getSubjectInformationAccess() {
				return this.subjectInformationAccess;
			}

			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				// The list or token is converted by valueToTree, and only when it is non-null.
				if (this.getSubjectInformationAccess() != null) {
					data.set("subjectInformationAccess", om.valueToTree(this.getSubjectInformationAccess()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.SubjectInformationAccessProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * When the field is a List, List.equals compares it element by element. Proxies built
			 * from two distinct lists with equal elements in the same order are therefore equal.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				return this.subjectInformationAccess != null ? this.subjectInformationAccess.equals(that.subjectInformationAccess) : that.subjectInformationAccess == null;
			}

			/**
			 * For a list, this is the list's own element-based hash, or 0 when the field is unset.
			 */
			@Override
			public final int hashCode() {
				int result = this.subjectInformationAccess != null ? this.subjectInformationAccess.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * Struct of fourteen optional strings, none of them checked. It also serves as the
	 * directoryName of GeneralNameProperty.
	 */
	@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.SubjectProperty")
	@Jsii.Proxy(SubjectProperty.Jsii$Proxy.class)
	public interface SubjectProperty extends JsiiSerializable {

		/**
		 * Null means unset. All fourteen getters of this struct default that way.
		 */
		default @Nullable String getCommonName() {
			return null;
		}

		default @Nullable String getCountry() {
			return null;
		}

		default @Nullable String getDistinguishedNameQualifier() {
			return null;
		}

		default @Nullable String getGenerationQualifier() {
			return null;
		}

		default @Nullable String getGivenName() {
			return null;
		}

		default @Nullable String getInitials() {
			return null;
		}

		default @Nullable String getLocality() {
			return null;
		}

		default @Nullable String getOrganization() {
			return null;
		}

		default @Nullable String getOrganizationalUnit() {
			return null;
		}

		default @Nullable String getPseudonym() {
			return null;
		}

		default @Nullable String getSerialNumber() {
			return null;
		}

		default @Nullable String getState() {
			return null;
		}

		default @Nullable String getSurname() {
			return null;
		}

		default @Nullable String getTitle() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link SubjectProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link SubjectProperty}
		 */
		public static final class Builder implements software.amazon.jsii.Builder<SubjectProperty> {
			/**
			 * All fourteen fields start null.
			 */
			private String commonName;
			private String country;
			private String distinguishedNameQualifier;
			private String generationQualifier;
			private String givenName;
			private String initials;
			private String locality;
			private String organization;
			private String organizationalUnit;
			private String pseudonym;
			private String serialNumber;
			private String state;
			private String surname;
			private String title;

			/**
			 * Sets the value of {@link SubjectProperty#getCommonName}
			 * @return {@code this}
			 */
			public Builder commonName(final String commonName) {
				// Stored unchecked, like every setter of this builder.
				this.commonName = commonName;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getCountry}
			 * @return {@code this}
			 */
			public Builder country(final String country) {
				this.country = country;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getDistinguishedNameQualifier}
			 * @return {@code this}
			 */
			public Builder distinguishedNameQualifier(final String distinguishedNameQualifier) {
				this.distinguishedNameQualifier = distinguishedNameQualifier;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getGenerationQualifier}
			 * @return {@code this}
			 */
			public Builder generationQualifier(final String generationQualifier) {
				this.generationQualifier = generationQualifier;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getGivenName}
			 * @return {@code this}
			 */
			public Builder givenName(final String givenName) {
				this.givenName = givenName;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getInitials}
			 * @return {@code this}
			 */
			public Builder initials(final String initials) {
				this.initials = initials;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getLocality}
			 * @return {@code this}
			 */
			public Builder locality(final String locality) {
				this.locality = locality;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getOrganization}
			 * @return {@code this}
			 */
			public Builder organization(final String organization) {
				this.organization = organization;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getOrganizationalUnit}
			 * @return {@code this}
			 */
			public Builder organizationalUnit(final String organizationalUnit) {
				this.organizationalUnit = organizationalUnit;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getPseudonym}
			 * @return {@code this}
			 */
			public Builder pseudonym(final String pseudonym) {
				this.pseudonym = pseudonym;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getSerialNumber}
			 * @return {@code this}
			 */
			public Builder serialNumber(final String serialNumber) {
				this.serialNumber = serialNumber;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getState}
			 * @return {@code this}
			 */
			public Builder state(final String state) {
				this.state = state;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getSurname}
			 * @return {@code this}
			 */
			public Builder surname(final String surname) {
				this.surname = surname;
				return this;
			}

			/**
			 * Sets the value of {@link SubjectProperty#getTitle}
			 * @return {@code this}
			 */
			public Builder title(final String title) {
				this.title = title;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link SubjectProperty}
			 */
			@Override
			public SubjectProperty build() {
				// Fourteen String arguments. Their order must follow the proxy constructor's
				// parameter order exactly, because any swap compiles and puts values in the wrong
				// fields.
				return new Jsii$Proxy(commonName, country, distinguishedNameQualifier, generationQualifier, givenName, initials, locality, organization, organizationalUnit, pseudonym, serialNumber, state, surname, title);
			}
		}

		/**
		 * An implementation of {@link SubjectProperty}
		 */
		final class Jsii$Proxy extends JsiiObject implements SubjectProperty {
			private final String commonName;
			private final String country;
			private final String distinguishedNameQualifier;
			private final String generationQualifier;
			private final String givenName;
			private final String initials;
			private final String locality;
			private final String organization;
			private final String organizationalUnit;
			private final String pseudonym;
			private final String serialNumber;
			private final String state;
			private final String surname;
			private final String title;

			/**
			 * Reads all fourteen strings from the kernel once, in declaration order.
			 */
			protected Jsii$Proxy(final JsiiObjectRef objRef) {
				super(objRef);
				this.commonName = Kernel.get(this, "commonName", NativeType.forClass(String.class));
				this.country = Kernel.get(this, "country", NativeType.forClass(String.class));
				this.distinguishedNameQualifier = Kernel.get(this, "distinguishedNameQualifier", NativeType.forClass(String.class));
				this.generationQualifier = Kernel.get(this, "generationQualifier", NativeType.forClass(String.class));
				this.givenName = Kernel.get(this, "givenName", NativeType.forClass(String.class));
				this.initials = Kernel.get(this, "initials", NativeType.forClass(String.class));
				this.locality = Kernel.get(this, "locality", NativeType.forClass(String.class));
				this.organization = Kernel.get(this, "organization", NativeType.forClass(String.class));
				this.organizationalUnit = Kernel.get(this, "organizationalUnit", NativeType.forClass(String.class));
				this.pseudonym = Kernel.get(this, "pseudonym", NativeType.forClass(String.class));
				this.serialNumber = Kernel.get(this, "serialNumber", NativeType.forClass(String.class));
				this.state = Kernel.get(this, "state", NativeType.forClass(String.class));
				this.surname = Kernel.get(this, "surname", NativeType.forClass(String.class));
				this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
			}

			/**
			 * Stores each value unchecked, since every field is optional.
			 */
			protected Jsii$Proxy(final String commonName, final String country, final String distinguishedNameQualifier, final String generationQualifier, final String givenName, final String initials, final String locality, final String organization, final String organizationalUnit, final String pseudonym, final String serialNumber, final String state, final String surname, final String title) {
				super(JsiiObject.InitializationMode.JSII);
				this.commonName = commonName;
				this.country = country;
				this.distinguishedNameQualifier = distinguishedNameQualifier;
				this.generationQualifier = generationQualifier;
				this.givenName = givenName;
				this.initials = initials;
				this.locality = locality;
				this.organization = organization;
				this.organizationalUnit = organizationalUnit;
				this.pseudonym = pseudonym;
				this.serialNumber = serialNumber;
				this.state = state;
				this.surname = surname;
				this.title = title;
			}

			@Override
			public final String getCommonName() {
				return this.commonName;
			}

			@Override
			public final String getCountry() {
				return this.country;
			}

			@Override
			public final String getDistinguishedNameQualifier() {
				return this.distinguishedNameQualifier;
			}

			@Override
			public final String getGenerationQualifier() {
				return this.generationQualifier;
			}

			@Override
			public final String getGivenName() {
				return this.givenName;
			}

			@Override
			public final String getInitials() {
				return this.initials;
			}

			@Override
			public final String getLocality() {
				return this.locality;
			}

			@Override
			public final String getOrganization() {
				return this.organization;
			}

			@Override
			public final String getOrganizationalUnit() {
				return this.organizationalUnit;
			}

			@Override
			public final String getPseudonym() {
				return this.pseudonym;
			}

			@Override
			public final String getSerialNumber() {
				return this.serialNumber;
			}

			@Override
			public final String getState() {
				return this.state;
			}

			@Override
			public final String getSurname() {
				return this.surname;
			}

			@Override
			public final String getTitle() {
				return this.title;
			}

			/**
			 * Writes only the non-null fields. A subject with just commonName set serializes to a
			 * data object with that single key.
			 */
			@Override
			public JsonNode $jsii$toJson() {
				final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
				final ObjectNode data = JsonNodeFactory.instance.objectNode();

				if (this.getCommonName() != null) {
					data.set("commonName", om.valueToTree(this.getCommonName()));
				}
				if (this.getCountry() != null) {
					data.set("country", om.valueToTree(this.getCountry()));
				}
				if (this.getDistinguishedNameQualifier() != null) {
					data.set("distinguishedNameQualifier", om.valueToTree(this.getDistinguishedNameQualifier()));
				}
				if (this.getGenerationQualifier() != null) {
					data.set("generationQualifier", om.valueToTree(this.getGenerationQualifier()));
				}
				if (this.getGivenName() != null) {
					data.set("givenName", om.valueToTree(this.getGivenName()));
				}
				if (this.getInitials() != null) {
					data.set("initials", om.valueToTree(this.getInitials()));
				}
				if (this.getLocality() != null) {
					data.set("locality", om.valueToTree(this.getLocality()));
				}
				if (this.getOrganization() != null) {
					data.set("organization", om.valueToTree(this.getOrganization()));
				}
				if (this.getOrganizationalUnit() != null) {
					data.set("organizationalUnit", om.valueToTree(this.getOrganizationalUnit()));
				}
				if (this.getPseudonym() != null) {
					data.set("pseudonym", om.valueToTree(this.getPseudonym()));
				}
				if (this.getSerialNumber() != null) {
					data.set("serialNumber", om.valueToTree(this.getSerialNumber()));
				}
				if (this.getState() != null) {
					data.set("state", om.valueToTree(this.getState()));
				}
				if (this.getSurname() != null) {
					data.set("surname", om.valueToTree(this.getSurname()));
				}
				if (this.getTitle() != null) {
					data.set("title", om.valueToTree(this.getTitle()));
				}

				final ObjectNode struct = JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_acmpca.CfnCertificateAuthority.SubjectProperty"));
				struct.set("data", data);

				final ObjectNode obj = JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			/**
			 * Compares the fourteen fields in order, null-safely, and stops at the first
			 * difference.
			 */
			@Override
			public final boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				if (this.commonName != null ? !this.commonName.equals(that.commonName) : that.commonName != null) return false;
				if (this.country != null ? !this.country.equals(that.country) : that.country != null) return false;
				if (this.distinguishedNameQualifier != null ? !this.distinguishedNameQualifier.equals(that.distinguishedNameQualifier) : that.distinguishedNameQualifier != null) return false;
				if (this.generationQualifier != null ? !this.generationQualifier.equals(that.generationQualifier) : that.generationQualifier != null) return false;
				if (this.givenName != null ? !this.givenName.equals(that.givenName) : that.givenName != null) return false;
				if (this.initials != null ? !this.initials.equals(that.initials) : that.initials != null) return false;
				if (this.locality != null ? !this.locality.equals(that.locality) : that.locality != null) return false;
				if (this.organization != null ? !this.organization.equals(that.organization) : that.organization != null) return false;
				if (this.organizationalUnit != null ? !this.organizationalUnit.equals(that.organizationalUnit) : that.organizationalUnit != null) return false;
				if (this.pseudonym != null ? !this.pseudonym.equals(that.pseudonym) : that.pseudonym != null) return false;
				if (this.serialNumber != null ? !this.serialNumber.equals(that.serialNumber) : that.serialNumber != null) return false;
				if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
				if (this.surname != null ? !this.surname.equals(that.surname) : that.surname != null) return false;
				return this.title != null ? this.title.equals(that.title) : that.title == null;
			}

			/**
			 * With only title "a" set, the result is 97, and with only surname "a" it is 97 * 31 =
			 * 3007. Earlier fields go through more multiplications by 31, so int overflow wraps
			 * the result for them.
			 */
			@Override
			public final int hashCode() {
				int result = this.commonName != null ? this.commonName.hashCode() : 0;
				result = 31 * result + (this.country != null ? this.country.hashCode() : 0);
				result = 31 * result + (this.distinguishedNameQualifier != null ? this.distinguishedNameQualifier.hashCode() : 0);
				result = 31 * result + (this.generationQualifier != null ? this.generationQualifier.hashCode() : 0);
				result = 31 * result + (this.givenName != null ? this.givenName.hashCode() : 0);
				result = 31 * result + (this.initials != null ? this.initials.hashCode() : 0);
				result = 31 * result + (this.locality != null ? this.locality.hashCode() : 0);
				result = 31 * result + (this.organization != null ? this.organization.hashCode() : 0);
				result = 31 * result + (this.organizationalUnit != null ? this.organizationalUnit.hashCode() : 0);
				result = 31 * result + (this.pseudonym != null ? this.pseudonym.hashCode() : 0);
				result = 31 * result + (this.serialNumber != null ? this.serialNumber.hashCode() : 0);
				result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
				result = 31 * result + (this.surname != null ? this.surname.hashCode() : 0);
				result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
				return result;
			}
		}
	}
}
