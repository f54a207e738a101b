package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The rest of the Action's properties, passed to {@link IAction#bind} .
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionBindOptions")
@Jsii.Proxy(ActionBindOptions.Jsii$Proxy.class)
public interface ActionBindOptions extends JsiiSerializable {

	/**
	 * The Bucket this Action is associated with (through its {@link Stage} ).
	 */
	@NotNull IBucket getBucket();

	/**
	 * The CodePipeline service role that will be used for this Action.
	 */
	@NotNull IRole getRole();

	/**
	 * @return a {@link Builder} of {@link ActionBindOptions}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ActionBindOptions}
	 */
	final class Builder implements software.amazon.jsii.Builder<ActionBindOptions> {
		/**
		 * Both fields start null; the null check happens only when build creates the proxy.
		 */
		private IBucket bucket;
		private IRole role;

		/**
		 * Sets the value of {@link ActionBindOptions#getBucket}
		 *
		 * @param bucket the Bucket this Action is associated with (through its {@link Stage} ). This parameter is
		 *               required.
		 * @return {@code this}
		 */
		public Builder bucket(IBucket bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * Sets the value of {@link ActionBindOptions#getRole}
		 *
		 * @param role the CodePipeline service role that will be used for this Action. This parameter is required.
		 * @return {@code this}
		 */
		public Builder role(IRole role) {
			this.role = role;
			return this;
		}

		/**
		 * Builds the configured instance.
		 *
		 * @return a new instance of {@link ActionBindOptions}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ActionBindOptions build() {
			// This throws NullPointerException if bucket or role was never set.
			return new Jsii$Proxy(bucket, role);
		}
	}

	/**
	 * An implementation for {@link ActionBindOptions}
	 */
	final class Jsii$Proxy extends JsiiObject implements ActionBindOptions {
		private final IBucket bucket;
		private final IRole role;

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.bucket = jsiiGet("bucket", IBucket.class);
			this.role = jsiiGet("role", IRole.class);
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		private Jsii$Proxy(final IBucket bucket, final IRole role) {
			super(JsiiObject.InitializationMode.JSII);
			// Both fields are required, and the message names whichever is missing first.
			this.bucket = Objects.requireNonNull(bucket, "bucket is required");
			this.role = Objects.requireNonNull(role, "role is required");
		}

		@Override
		public IBucket getBucket() {
			return this.bucket;
		}

		@Override
		public IRole getRole() {
			return this.role;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper om = JsiiObjectMapper.INSTANCE;

			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// Neither key is guarded for null, since both properties are required.
			data.set("bucket", om.valueToTree(this.getBucket()));
			data.set("role", om.valueToTree(this.getRole()));

			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.ActionBindOptions"));
			struct.set("data", data);

			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		@Override
		public boolean equals(final Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// Equality relies on the bucket's and role's own equals implementations.
			if (!bucket.equals(that.bucket))
				return false;
			return this.role.equals(that.role);
		}

		@Override
		public int hashCode() {
			// The hash is 31 * bucket hash + role hash, consistent with equals.
			int result = this.bucket.hashCode();
			result = 31 * result + (this.role.hashCode());
			return result;
		}
	}
}
