/*
 * Builds and manages the Java side of the CloudFormation `AWS::IoT::ProvisioningTemplate` resource
 * over the jsii bridge: the public constructor registers the object with the jsii engine, and the
 * accessors, `inspect` and `renderProperties` then forward by property or method name through
 * `jsiiGet`, `jsiiSet` and `jsiiCall`, so the resource's state is held by the engine, not in Java
 * fields. The nested struct types `ProvisioningHookProperty` and `TagsProperty` are immutable
 * value objects: their builders collect optional values, and `build()` yields a `Jsii$Proxy` that
 * keeps them in final fields and serializes them to the jsii struct JSON shape. The outer
 * `Builder` pairs a scope and id with a `CfnProvisioningTemplateProps.Builder` and, in `build()`,
 * passes the built props to the public constructor.
 */
package software.amazon.awscdk.services.iot;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::IoT::ProvisioningTemplate`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnProvisioningTemplate")
public class CfnProvisioningTemplate extends software.amazon.awscdk.core.CfnResource implements IInspectable {
	/**
	 * Wraps an object that already exists in the jsii engine; no new engine object is created, so
	 * property reads go to that existing object.
	 */
	protected CfnProvisioningTemplate(final software.amazon.jsii.JsiiObjectRef reference) {
		super(reference);
	}

	/**
	 * Lets subclasses choose the initialization mode; the public constructor uses `JSII` and then
	 * creates the engine object itself.
	 */
	protected CfnProvisioningTemplate(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
		super(mode);
	}

	/**
	 * The CloudFormation resource type name for this resource class.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.iot.CfnProvisioningTemplate.class, "CFN_RESOURCE_TYPE_NAME", String.class);

	/**
	 * Create a new `AWS::IoT::ProvisioningTemplate`.
	 * 
	 * @param scope - scope in which this resource is defined. This parameter is required.
	 * @param id - scoped id of the resource. This parameter is required.
	 * @param props - resource properties. This parameter is required.
	 */
	public CfnProvisioningTemplate(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnProvisioningTemplateProps props) {
		// The object must be in `JSII` mode before `createNewObject` binds it to a new engine-side
		// instance in the next step.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// Each argument is null-checked while the argument array is built, before the engine call,
		// so a missing scope, id or props throws a `NullPointerException` naming it and no engine
		// object is created.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
	}

	/**
	 * Examines the CloudFormation resource and discloses attributes
	 * 
	 * @param inspector - tree inspector to collect and process attributes. This parameter is required.
	 */
	@Override
	public void inspect(final @NotNull TreeInspector inspector) {
		this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
	}

	/**
	 * Properties to be rendered into a CloudFormation template.
	 * 
	 * @internal
	 */
	@Override
	protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
		// The engine's map is wrapped as unmodifiable, so a caller that tries to change the
		// rendered properties gets an `UnsupportedOperationException`.
		return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
	}

	/**
	 * ARN of the provisioning template.
	 */
	public @NotNull String getAttrTemplateArn() {
		// Read from the engine on every call rather than cached in a Java field.
		return this.jsiiGet("attrTemplateArn", String.class);
	}

	/**
	 * CloudFormation properties of this resource.
	 * 
	 * @internal
	 */
	@Override
	protected @NotNull Map<String, Object> getCfnProperties() {
		// Like `renderProperties`, the result is an unmodifiable view of the map returned by the
		// engine.
		return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
	}

	/**
	 * `AWS::IoT::ProvisioningTemplate.Tags`.
	 */
	public @NotNull TagManager getTags() {
		return this.jsiiGet("tags", TagManager.class);
	}

	/**
	 * `AWS::IoT::ProvisioningTemplate.ProvisioningRoleArn`.
	 */
	public @NotNull String getProvisioningRoleArn() {
		return this.jsiiGet("provisioningRoleArn", String.class);
	}

	public void setProvisioningRoleArn(final @NotNull String value) {
		// The property is required, so null is rejected here with a named message instead of being
		// passed to the engine.
		this.jsiiSet("provisioningRoleArn", java.util.Objects.requireNonNull(value, "provisioningRoleArn is required"));
	}

	/**
	 * `AWS::IoT::ProvisioningTemplate.TemplateBody`.
	 */
	public @NotNull String getTemplateBody() {
		return this.jsiiGet("templateBody", String.class);
	}

	public void setTemplateBody(final @NotNull String value) {
		this.jsiiSet("templateBody", java.util.Objects.requireNonNull(value, "templateBody is required"));
	}

	/**
	 * `AWS::IoT::ProvisioningTemplate.Description`.
	 */
	public @Nullable String getDescription() {
		return this.jsiiGet("description", String.class);
	}

	public void setDescription(final @Nullable String value) {
		// Unlike the required setters, null is passed straight through, which clears the optional
		// value.
		this.jsiiSet("description", value);
	}

	/**
	 * `AWS::IoT::ProvisioningTemplate.Enabled`.
	 */
	public @Nullable Object getEnabled() {
		// Typed as Object because the value may have been set as either a Boolean or an
		// `IResolvable` by the two setters below; callers must check its type before using it.
		return this.jsiiGet("enabled", Object.class);
	}

	public void setEnabled(final @Nullable Boolean value) {
		this.jsiiSet("enabled", value);
	}

	/**
	 * Both `setEnabled` overloads write the same `enabled` key, so whichever is called last wins.
	 */
	public void setEnabled(final @Nullable IResolvable value) {
		this.jsiiSet("enabled", value);
	}

	/**
	 * `AWS::IoT::ProvisioningTemplate.PreProvisioningHook`.
	 */
	public @Nullable Object getPreProvisioningHook() {
		// Returns Object for the same reason as `getEnabled`: the hook may have been set as a
		// `ProvisioningHookProperty` or as an `IResolvable`.
		return this.jsiiGet("preProvisioningHook", Object.class);
	}

	public void setPreProvisioningHook(final @Nullable ProvisioningHookProperty value) {
		this.jsiiSet("preProvisioningHook", value);
	}

	public void setPreProvisioningHook(final @Nullable IResolvable value) {
		this.jsiiSet("preProvisioningHook", value);
	}

	/**
	 * `AWS::IoT::ProvisioningTemplate.TemplateName`.
	 */
	public @Nullable String getTemplateName() {
		return this.jsiiGet("templateName", String.class);
	}

	public void setTemplateName(final @Nullable String value) {
		this.jsiiSet("templateName", value);
	}

	/**
	 * Pre-provisioning hook settings of a provisioning template.
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnProvisioningTemplate.ProvisioningHookProperty")
	@Jsii.Proxy(CfnProvisioningTemplate.ProvisioningHookProperty.Jsii$Proxy.class)
	public interface ProvisioningHookProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * `CfnProvisioningTemplate.ProvisioningHookProperty.PayloadVersion`.
		 */
		default @Nullable String getPayloadVersion() {
			// Null means unset; the proxy's JSON output omits unset fields.
			return null;
		}

		/**
		 * `CfnProvisioningTemplate.ProvisioningHookProperty.TargetArn`.
		 */
		default @Nullable String getTargetArn() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link ProvisioningHookProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link ProvisioningHookProperty}
		 */
		final class Builder implements software.amazon.jsii.Builder<ProvisioningHookProperty> {
			private String payloadVersion;
			private String targetArn;

			/**
			 * Sets the value of {@link ProvisioningHookProperty#getPayloadVersion}
			 * @param payloadVersion the value to be set.
			 * @return {@code this}
			 */
			public Builder payloadVersion(java.lang.String payloadVersion) {
				this.payloadVersion = payloadVersion;
				return this;
			}

			/**
			 * Sets the value of {@link ProvisioningHookProperty#getTargetArn}
			 * @param targetArn the value to be set.
			 * @return {@code this}
			 */
			public Builder targetArn(java.lang.String targetArn) {
				this.targetArn = targetArn;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link ProvisioningHookProperty}
			 */
			@Override
			public ProvisioningHookProperty build() {
				// No null checks are made here because both fields are optional; an empty builder
				// yields a proxy whose getters both return null.
				return new Jsii$Proxy(payloadVersion, targetArn);
			}
		}

		/**
		 * An implementation for {@link ProvisioningHookProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisioningHookProperty {

			private final String payloadVersion;
			private final String targetArn;

			/**
			 * Values are read from the engine once, at wrap time, and kept in final fields, so
			 * later reads of this proxy do not go back to the engine.
			 */
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				this.payloadVersion = this.jsiiGet("payloadVersion", String.class);
				this.targetArn = this.jsiiGet("targetArn", String.class);
			}

			/**
			 * No `requireNonNull` here, unlike required struct fields, so either argument may be
			 * null.
			 */
			private Jsii$Proxy(final String payloadVersion, final String targetArn) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				this.payloadVersion = payloadVersion;
				this.targetArn = targetArn;
			}

			@Override
			public @Nullable String getPayloadVersion() {
				return this.payloadVersion;
			}

			@Override
			public @Nullable String getTargetArn() {
				return this.targetArn;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				// Null fields are skipped so that unset values are left out of the JSON rather
				// than written as JSON null.
				if (this.getPayloadVersion() != null) {
					data.set("payloadVersion", om.valueToTree(this.getPayloadVersion()));
				}
				if (this.getTargetArn() != null) {
					data.set("targetArn", om.valueToTree(this.getTargetArn()));
				}

				// The field data is nested under `data` beside the struct's `fqn`, and both are
				// wrapped under `$jsii.struct`; for example, payloadVersion "v1" alone gives
				// {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iot.CfnProvisioningTemplate.ProvisioningHookProperty","data":{"payloadVersion":"v1"}}}.
				com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnProvisioningTemplate.ProvisioningHookProperty"));
				struct.set("data", data);

				com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public boolean equals(final Object o) {
				if (this == o) return true;
				// The exact class must match, so an instance of a different class that implements
				// `ProvisioningHookProperty` never equals this proxy, even with the same values.
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				// A null-safe comparison: two null fields count as equal, and null against a
				// non-null value does not.
				if (this.payloadVersion != null ? !this.payloadVersion.equals(that.payloadVersion) : that.payloadVersion != null) return false;
				return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
			}

			@Override
			public int hashCode() {
				// A null field contributes 0; for example, a null payloadVersion with targetArn
				// "a" gives 31 * 0 + "a".hashCode() = 97.
				int result = this.payloadVersion != null ? this.payloadVersion.hashCode() : 0;
				result = 31 * result + (this.targetArn != null ? this.targetArn.hashCode() : 0);
				return result;
			}
		}
	}

	/**
	 * Tags of a provisioning template.
	 * 
	 * @struct
	 */
	@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnProvisioningTemplate.TagsProperty")
	@Jsii.Proxy(CfnProvisioningTemplate.TagsProperty.Jsii$Proxy.class)
	public interface TagsProperty extends software.amazon.jsii.JsiiSerializable {

		/**
		 * `CfnProvisioningTemplate.TagsProperty.Tags`.
		 */
		default @Nullable List<Object> getTags() {
			return null;
		}

		/**
		 * @return a {@link Builder} of {@link TagsProperty}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * A builder for {@link TagsProperty}
		 */
		final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
			private List<Object> tags;

			/**
			 * Sets the value of {@link TagsProperty#getTags}
			 * @param tags the value to be set.
			 * @return {@code this}
			 */
			@SuppressWarnings("unchecked")
			public Builder tags(java.util.List<? extends Object> tags) {
				// The unchecked cast stores the caller's list reference itself, so changes the
				// caller later makes to that list are seen by the built struct.
				this.tags = (java.util.List<Object>)tags;
				return this;
			}

			/**
			 * Builds the configured instance.
			 * @return a new instance of {@link TagsProperty}
			 */
			@Override
			public TagsProperty build() {
				return new Jsii$Proxy(tags);
			}
		}

		/**
		 * An implementation for {@link TagsProperty}
		 */
		final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsProperty {

			private final List<Object> tags;

			@SuppressWarnings("unchecked")
			protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
				super(objRef);
				// The list is read from the engine as a list of Objects once, when the existing
				// reference is wrapped.
				this.tags = (java.util.List<Object>)this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(Object.class)));
			}

			@SuppressWarnings("unchecked")
			private Jsii$Proxy(final List<? extends Object> tags) {
				super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
				// Stores the list given by the builder as is; null is allowed and means tags are
				// unset.
				this.tags = (java.util.List<Object>)tags;
			}

			@Override
			public @Nullable List<Object> getTags() {
				return this.tags;
			}

			@Override
			public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
				com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

				com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

				if (this.getTags() != null) {
					// Jackson converts the whole list, so its elements must be values that
					// `valueToTree` can serialize.
					data.set("tags", om.valueToTree(this.getTags()));
				}

				com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnProvisioningTemplate.TagsProperty"));
				struct.set("data", data);

				com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
				obj.set("$jsii.struct", struct);

				return obj;
			}

			@Override
			public boolean equals(final Object o) {
				if (this == o) return true;
				if (o == null || getClass() != o.getClass()) return false;

				final Jsii$Proxy that = (Jsii$Proxy) o;

				// Delegates to `List.equals`, so two proxies are equal only when their tag lists
				// have equal elements in the same order, or both lists are null.
				return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
			}

			@Override
			public int hashCode() {
				// A null list hashes to 0, which matches `equals` treating two null lists as
				// equal.
				int result = this.tags != null ? this.tags.hashCode() : 0;
				return result;
			}
		}
	}

	/**
	 * Fluent builder for the resource itself: scope and id are fixed at `create`, and every other
	 * setter forwards its value to an inner props builder.
	 */
	public final static class Builder implements software.amazon.jsii.Builder<CfnProvisioningTemplate> {
		private final software.amazon.awscdk.core.Construct scope;

		private final String id;

		private final CfnProvisioningTemplateProps.Builder props;

		public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
			return new Builder(scope, id);
		}

		private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
			// Each outer builder owns a fresh props builder, so values set through one builder
			// never leak into another.
			this.props = new CfnProvisioningTemplateProps.Builder();
		}

		public Builder provisioningRoleArn(java.lang.String provisioningRoleArn) {
			this.props.provisioningRoleArn(provisioningRoleArn);
			return this;
		}

		public Builder templateBody(java.lang.String templateBody) {
			this.props.templateBody(templateBody);
			return this;
		}

		public Builder description(java.lang.String description) {
			this.props.description(description);
			return this;
		}

		/**
		 * This overload and the `IResolvable` overload below both forward to the props builder's
		 * `enabled`, matching the two `setEnabled` setters.
		 */
		public Builder enabled(java.lang.Boolean enabled) {
			this.props.enabled(enabled);
			return this;
		}

		public Builder enabled(software.amazon.awscdk.core.IResolvable enabled) {
			this.props.enabled(enabled);
			return this;
		}

		public Builder preProvisioningHook(software.amazon.awscdk.services.iot.CfnProvisioningTemplate.ProvisioningHookProperty preProvisioningHook) {
			this.props.preProvisioningHook(preProvisioningHook);
			return this;
		}

		public Builder preProvisioningHook(software.amazon.awscdk.core.IResolvable preProvisioningHook) {
			this.props.preProvisioningHook(preProvisioningHook);
			return this;
		}

		/**
		 * Takes a `TagsProperty` struct for the props, while the built resource exposes its tags
		 * through `getTags()` as a `TagManager`.
		 */
		public Builder tags(software.amazon.awscdk.services.iot.CfnProvisioningTemplate.TagsProperty tags) {
			this.props.tags(tags);
			return this;
		}

		public Builder templateName(java.lang.String templateName) {
			this.props.templateName(templateName);
			return this;
		}

		/**
		 * @returns a newly built instance of {@link CfnProvisioningTemplate}.
		 */
		@Override
		public CfnProvisioningTemplate build() {
			// The props are built first and then passed to the public constructor, which rejects a
			// null scope, id or props before creating the engine object.
			return new CfnProvisioningTemplate(
					this.scope,
					this.id,
					this.props.build()
				);
		}
	}
}
