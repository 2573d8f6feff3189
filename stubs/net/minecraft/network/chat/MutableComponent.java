// Stand-in (stubs/) for Minecraft 1.17.1's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {
    MutableComponent m_130944_(ChatFormatting... formats);
}
