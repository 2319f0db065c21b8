package kr.eldevan.blurserveraddress.mixin;

import net.minecraft.client.gui.components.EditBox;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * {@link EditBox}의 private {@code highlightPos} 필드에 접근하기 위한 Accessor.
 */
@Mixin(EditBox.class)
public interface EditBoxAccessor {

    /** 현재 텍스트 하이라이트(선택) 끝 위치를 반환합니다. */
    @Accessor("highlightPos")
    int getHighlightPos();
}
